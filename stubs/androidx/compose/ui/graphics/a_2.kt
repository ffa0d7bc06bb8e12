// Stand-in for the UI toolkit's graphics helpers; here the packing of a layer's transform origin.
package androidx.compose.ui.graphics

object a_2 {

    // Pivot fractions as raw float bits: x in the upper 32 bits, y in the lower 32 bits.
    fun g(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)
}
