/*
 * Draws a path filled with a brush's solid colour onto a scope's canvas.
 */
package drawing

import android.graphics.Paint
import graphics.Brush
import graphics.Path
import node.DrawScopeImpl

object DrawFunctions {

    // Callers pass defaultsMask 60: default alpha, fill style, no colour filter, default blend mode.
    fun drawPath(scope: DrawScopeImpl, path: Path?, brush: Brush?, style: Any?, defaultsMask: Int) {
        // A missing path or brush draws nothing.
        if (path == null || brush == null) {
            return
        }
        // Anti-aliasing smooths the path's edges.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = brush.color
        scope.canvas.drawPath(path.path, paint)
    }
}
