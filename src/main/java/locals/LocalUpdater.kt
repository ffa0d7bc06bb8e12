/*
 * Holds queued changes to locals and finds the element nodes that read a given key.
 */
package locals

import modifier.Node
import nodes.ElementNode
import nodes.TreeNode
import vectors.ItemVector

/** Queues of changed locals: treeNodes/treeKeys and nodes/nodeKeys pair up by index. */
class LocalUpdater {
    var scheduled = false
    val treeNodes = ItemVector(arrayOfNulls<TreeNode>(16))
    val treeKeys = ItemVector(arrayOfNulls<LocalKey>(16))
    val nodes = ItemVector(arrayOfNulls<ElementNode>(16))
    val nodeKeys = ItemVector(arrayOfNulls<LocalKey>(16))

    companion object {
        // Attached element nodes that read key, from start down its chain and the tree below.
        fun collectReaders(start: Node, key: LocalKey, into: HashSet<Any?>) {
            var node: Node? = start
            while (node != null) {
                if (node is ElementNode && node.isAttached && key in node.readKeys) into.add(node)
                // Walks the chain through child links until the chain ends.
                node = node.child
            }
            // Each child tree is searched from its own chain head, and the HashSet drops any node
            // reached twice.
            start.treeNode?.childList()?.forEach { collectReaders(it.chain.head, key, into) }
        }
    }
}
