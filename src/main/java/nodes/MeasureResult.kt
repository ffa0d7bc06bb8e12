/*
 * A single-method interface, so a lambda can supply placeChildren.
 */
package nodes

fun interface MeasureResult {
    fun placeChildren()
}
