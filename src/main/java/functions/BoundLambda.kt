/*
 * Reads index 2 of a saved list as an Int, so [3, 0.5f, 10] gives 10.
 */
package functions

/** A function bound to a value. Only kind 6 exists: the page count that a saved pager state list holds at index 2. */
class BoundLambda(private val bound: Any?, kind: Int) : () -> Int {
    override fun invoke(): Int = (bound as List<*>)[2] as Int
}
