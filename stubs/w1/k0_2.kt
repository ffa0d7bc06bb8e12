// Stand-in for the UI toolkit's content draw scope: b draws the wrapped content.
package w1

import android.graphics.Canvas

class k0_2(canvas: Canvas, private val content: () -> Unit) : j1.i_2(canvas) {

    fun b() = content()
}
