/*
 * Pairs a canvas with a drawing lambda; drawContent runs the lambda on that canvas.
 */
package node

import android.graphics.Canvas
import drawing.ContentDrawScope

class DrawScopeImpl(val canvas: Canvas, private val content: (Canvas) -> Unit) : ContentDrawScope {

    fun drawContent() {
        content(canvas)
    }
}
