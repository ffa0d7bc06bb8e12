/*
 * Delegating node that attaches a FocusTarget as its delegate when constructed.
 */
package gestures

import focus.FocusTarget
import nodes.DelegatingNode

class FocusableNode : DelegatingNode() {
    init {
        delegate(FocusTarget())
    }
}
