// Stand-in for the UI toolkit's graphics helpers; here the packing of a layer's transform origin.
package androidx.compose.ui.graphics

object a_2 {

    fun g(pivotX: Float, pivotY: Float): Long = packing.Packing.pack(pivotX, pivotY)
}
