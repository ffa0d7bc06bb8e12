/*
 * Each emit copies its arguments into a new list, so later changes to the vararg array do not
 * reach nodes.
 */
package runtime

/** The composer handed to every composable call: it records the nodes the calls emit, in order. */
open class ComposeContext {
    val nodes = mutableListOf<List<Any?>>()

    fun emit(vararg parts: Any?) {
        nodes.add(parts.toList())
    }
}
