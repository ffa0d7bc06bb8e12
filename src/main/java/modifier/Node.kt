/*
 * Base modifier-chain node, linked onward through child, with kind bits, an attached flag and its
 * owning tree node.
 */
package modifier

import nodes.TreeNode

open class Node {
    val node: Node
        get() = this
    var isAttached = false
    var child: Node? = null
    var kindSet = 0
    var treeNode: TreeNode? = null

    // The kinds of this node and of every node after it in its chain.
    val aggregateChildKindSet: Int
        get() = kindSet or (child?.aggregateChildKindSet ?: 0)
}
