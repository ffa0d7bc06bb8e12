/*
 * A node that owns a chain of delegate nodes, linked through child.
 */
package nodes

import modifier.Node

abstract class DelegatingNode : Node() {
    var delegate: Node? = null

    // Appends to the delegate chain; the delegate's kinds become this node's kinds too.
    fun delegate(node: Node) {
        var last = delegate
        if (last == null) {
            delegate = node
        } else {
            while (last!!.child != null) last = last.child
            last.child = node
        }
        // Done on each append, so delegates reach locals and invalidations through the same tree
        // node.
        node.treeNode = treeNode
        kindSet = kindSet or node.kindSet
    }
}
