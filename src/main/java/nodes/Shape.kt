/*
 * Builds an outline from a packed size, layout direction and density; the Rectangle shape ignores
 * the last two.
 */
package nodes

import android.graphics.RectF
import geometry.PackedSize
import units.ScreenDensity

fun interface Shape {
    fun createOutline(size: Long, layoutDirection: Int, density: ScreenDensity): Any?

    companion object {
        // size packs the width's float bits above the height's.
        val Rectangle = Shape { size, _, _ ->
            RectF(0f, 0f, PackedSize.width(size), PackedSize.height(size))
        }
    }
}
