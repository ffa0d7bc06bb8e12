/*
 * Sequence built from a first-value function and a next-value function; each iterator() call
 * creates a new GeneratorIterator.
 */
package sequences

class GeneratorSequence(
    val initialValue: () -> Any?,
    val nextFunction: (Any) -> Any?
) : Sequence<Any?> {

    override fun iterator(): Iterator<Any?> = GeneratorIterator(this)
}
