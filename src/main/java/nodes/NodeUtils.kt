/*
 * Traversal, invalidation and local lookup helpers, each working through a node's tree node.
 */
package nodes

import locals.LocalKey
import modifier.Node
import vectors.ItemVector

object NodeUtils {

    // Pushed last child first, so that popping from the end visits the first child first.
    fun addChildren(into: ItemVector, node: Node) {
        // A node with no tree node adds nothing.
        node.treeNode?.childList()?.asReversed()?.forEach { into.add(it.chain.head) }
    }

    /**
     * Null or empty gives null instead of throwing; the cast fails if the last item is not a Node.
     */
    fun pop(stack: ItemVector?): Node? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1) as Node

    // Invalidations reach only attached nodes.
    fun invalidateMeasurement(node: Node) {
        if (node.isAttached) node.treeNode?.invalidateMeasurement()
    }

    fun invalidateLayout(node: Node) {
        if (node.isAttached) node.treeNode?.invalidateLayout()
    }

    fun invalidateDraw(node: Node) {
        if (node.isAttached) node.treeNode?.invalidateDrawLayer()
    }

    // The nearest value provided at or above the node's tree node, else the key's default; an element node's read is recorded.
    fun currentValueOf(node: Node, key: LocalKey): Any? {
        // Only ElementNode reads are recorded; other nodes leave no trace.
        if (node is ElementNode) node.readKeys.add(key)
        var tree = node.treeNode
        while (tree != null) {
            // containsKey, not a null check, so a local provided as null stops the search and
            // returns null.
            if (tree.locals.containsKey(key)) return tree.locals[key]
            tree = tree.parent
        }
        return key.defaultValue
    }
}
