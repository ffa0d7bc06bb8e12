// Stand-in for the UI toolkit's node helpers: the owner a node is attached to.
package w1

object g_2 {

    @JvmStatic
    fun u(node: d1.f_2) = node.owner ?: throw IllegalStateException("The node is not attached to an owner")
}

interface Owner {
    val dragAndDropManager: Any
}
