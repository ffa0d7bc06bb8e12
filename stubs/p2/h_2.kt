// Stand-in for the UI toolkit's packed int offset arithmetic.
package p2

object h_2 {

    /** Adds x (high 32 bits) and y (low 32 bits) apart; each wraps on overflow. */
    @JvmStatic
    fun c(a: Long, b: Long) = unit.PackedOffset.plus(a, b)
}
