package sequences

/**
 *
 * An [Iterator] class that generates elements of the sequence using the [nextFunction] function.
 *
 * The iterator ends after the [nextFunction] returns `null`.
 *
 */
class GeneratorIterator(private val sequence: GeneratorSequence) : Iterator<Any?> {

    /**
     *
     * -2 for not calculated
     * -1 for skipped after the previous element
     * 0 for finished
     * 1 for unfinished
     *
     */
    private var state = -2

    private var nextValue: Any? = null

    private fun computeNext() {
        // The first call uses initialValue; later calls feed the previous element to nextFunction.
        nextValue = when (state) {
            -2 -> sequence.initialValue()
            else -> sequence.nextFunction(nextValue!!)
        }
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        // Computes at most once per element: repeated hasNext calls reuse the value until next
        // sets state to -1.
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): Any? {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextValue
        state = -1
        return result
    }
}
