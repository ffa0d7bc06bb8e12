// Stand-in for the UI toolkit's measure scope: density and layout direction.
package u1

class l0_2(private val density: Float, val layoutDirection: p2.l_2) {

    fun F(dp: Float) = Math.round(dp * density)
}
