/*
 * Maps values for the pager. Kind 0 rebuilds a SaveablePagerState from the list ItemCombiner
 * writes, reading the page at index 0 and the offset fraction at index 1. Kind 1 only checks that
 * its input is a Placement.
 */
package layout.pager

import functions.BoundLambda
import subcompose.Placement

/** Restores a [SaveablePagerState] from a saved list (kind 0) or ignores a placement (kind 1). */
class ParamsMapper(private val kind: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val list = value as List<*>
                val page = list[0] as Int
                val offsetFraction = list[1] as Float
                return SaveablePagerState(page, offsetFraction, BoundLambda(list, 6))
            }
            else -> {
                // A value that is not a Placement throws ClassCastException here.
                value as Placement
                return Unit
            }
        }
    }

    companion object {
        @JvmField
        val RESTORE = ParamsMapper(0)

        @JvmField
        val NO_PLACEMENT = ParamsMapper(1)
    }
}
