// Stand-in for the UI toolkit's draw scope over an android canvas.
package j1

import android.graphics.Canvas
import h1.ComposeCanvas

open class i_2(canvas: Canvas) {
    private val context = DrawContext(ComposeCanvas(canvas))

    fun u() = context
}

class DrawContext(private val canvas: ComposeCanvas) {

    fun a() = canvas
}
