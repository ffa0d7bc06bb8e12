// Stand-in for the UI toolkit's canvas interop: a compose canvas wraps an android canvas.
package h1

import android.graphics.Canvas

object e_2 {

    @JvmStatic
    fun a(canvas: ComposeCanvas) = canvas.canvas
}

class ComposeCanvas(val canvas: Canvas)
