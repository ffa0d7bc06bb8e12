/*
 * Holds a tree node's first chain node; the rest follow through child.
 */
package nodes

import modifier.Node

class NodeChain(val head: Node)
