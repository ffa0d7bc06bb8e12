/*
 * Turns a layer's laid-out size and density into horizontal and vertical scale factors for a
 * sheet.
 */
package material

import geometry.PackedSize
import graphics.GraphicsLayerScope
import graphics.LayerScopeImpl

// The sheet shrinks by at most 48dp across and 24dp down, in proportion to fraction.
object SheetScaling {

    fun scaleX(scope: GraphicsLayerScope, fraction: Float): Float {
        val layer = scope as LayerScopeImpl
        return scale(PackedSize.width(layer.size), 48.0f * layer.density, fraction)
    }

    fun scaleY(scope: GraphicsLayerScope, fraction: Float): Float {
        val layer = scope as LayerScopeImpl
        return scale(PackedSize.height(layer.size), 24.0f * layer.density, fraction)
    }

    /**
     * Zero or NaN length gives 1 rather than dividing by it; width 200 at density 2 and fraction
     * 0.5 gives 1 - 96 * 0.5 / 200 = 0.76.
     */
    private fun scale(length: Float, maxShrink: Float, fraction: Float): Float =
        if (length.isNaN() || length == 0.0f) 1.0f else 1.0f - minOf(maxShrink, length) * fraction / length
}
