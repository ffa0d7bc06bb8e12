/*
 * Per-tree-node layout bookkeeping that MeasurePass reads, including its pending flag and place
 * counter.
 */
package nodes

import java.util.function.Consumer

class NodeLayoutState(val node: TreeNode) {
    var pending = false
    val measurePass = MeasurePass(this)
    var lookaheadPass: LookaheadPass? = null

    // The place order the next child placed takes.
    var pendingChildren = 0

    // The constraints the next measure uses.
    var pendingValue: Any? = null

    /**
     * A value handed to this consumer becomes the coordinator's constraints.
     */
    fun currentTarget(): Consumer<Any?> = node.coordinator
}
