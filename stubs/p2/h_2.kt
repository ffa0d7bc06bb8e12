// Stand-in for the UI toolkit's packed int offset arithmetic.
package p2

object h_2 {

    /** Adds x (high 32 bits) and y (low 32 bits) apart; each wraps on overflow. */
    @JvmStatic
    fun c(a: Long, b: Long) = l2.m_2.b((a shr 32).toInt() + (b shr 32).toInt(), a.toInt() + b.toInt())
}
