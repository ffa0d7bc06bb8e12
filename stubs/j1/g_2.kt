// Stand-in for the UI toolkit's rect drawing on a draw scope's canvas.
package j1

import android.graphics.Paint

object g_2 {

    /** topLeft and size pack two floats each; mask bit 8 leaves alpha at its default, 1. */
    @JvmStatic
    fun e(scope: i_2, brush: h1.p_2, topLeft: Long, size: Long, alpha: Float, style: f_2, mask: Int) {
        val paint = Paint()
        paint.color = brush.color
        paint.alpha = Math.round((brush.color ushr 24) * if (mask and 8 != 0) 1f else alpha)
        if (style.strokeWidth > 0) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = style.strokeWidth
        }
        val x = Float.fromBits((topLeft shr 32).toInt())
        val y = Float.fromBits(topLeft.toInt())
        h1.e_2.a(scope.u().a()).drawRect(x, y, x + geometry.PackedSize.width(size), y + geometry.PackedSize.height(size), paint)
    }
}
