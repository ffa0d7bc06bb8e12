// Stand-in for the UI toolkit's padding values in dp.
package b0

class o0_2(private val start: Float, val b: Float, private val end: Float) {

    /** The left padding: start in Ltr, end in Rtl. */
    fun a(direction: p2.l_2) = if (direction == p2.l_2.Ltr) start else end
}
