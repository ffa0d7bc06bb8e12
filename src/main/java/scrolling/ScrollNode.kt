/*
 * Node that owns one FlingHolder, created with the node and never replaced.
 */
package scrolling

import modifier.Node

class ScrollNode : Node() {
    val fling = FlingHolder()
}
