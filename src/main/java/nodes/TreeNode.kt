/*
 * Links tree nodes into a parent-child tree, each carrying a modifier chain of Nodes that attach
 * and forEachNode walk, and each owning its layout state and coordinator.
 */
package nodes

import locals.LocalKey
import modifier.Node
import vectors.ItemVector

/** A layout node: its modifier chain, the tree nodes below it and the locals it provides. */
open class TreeNode(vararg chainNodes: Node) {
    /**
     * With no chain nodes a fresh Node becomes the head, so chain.head is never null.
     */
    val chain = NodeChain(chainNodes.firstOrNull() ?: Node())
    val layoutState = NodeLayoutState(this)
    val coordinator = Coordinator()
    val locals = HashMap<LocalKey, Any?>()
    var parent: TreeNode? = null
        private set
    var orderingInvalid = false
    private val children = ItemVector(arrayOfNulls<TreeNode>(16))

    init {
        for (i in 1 until chainNodes.size) chainNodes[i - 1].child = chainNodes[i]
        // Runs after the linking above, so every chain node and its delegates point back here.
        forEachNode { it.treeNode = this }
    }

    // Each chain node, followed by its delegates.
    fun forEachNode(action: (Node) -> Unit) {
        var node: Node? = chain.head
        while (node != null) {
            action(node)
            // For chain A then B, with A delegating to D1 then D2, the visit order is A, D1, D2,
            // B.
            var delegate = (node as? DelegatingNode)?.delegate
            while (delegate != null) {
                action(delegate)
                delegate = delegate.child
            }
            node = node.child
        }
    }

    fun insert(child: TreeNode) {
        children.add(child)
        // Nothing here detaches child from an earlier parent.
        child.parent = this
    }

    fun attach() {
        forEachNode { it.isAttached = true }
        // Recurses depth-first, attaching each node's chain before its children.
        childList().forEach { it.attach() }
    }

    fun childList(): List<TreeNode> = List(children.size) { children.content[it] as TreeNode }

    fun childVector(): ItemVector = children

    fun placeOrder(): Int = layoutState.measurePass.placeOrder

    open fun invalidateMeasurement() = scheduleRemeasure(this, false, 7)

    open fun invalidateLayout() {
        layoutState.measurePass.layoutPending = true
    }

    open fun invalidateOrdering() {
        orderingInvalid = true
    }

    open fun invalidateDrawLayer() = coordinator.invalidateLayer()

    companion object {
        fun scheduleRemeasure(node: TreeNode, force: Boolean, flags: Int) {
            node.layoutState.pending = true
        }
    }
}
