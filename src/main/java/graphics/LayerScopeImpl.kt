/*
 * Mutable layer scope with a fixed size and density, plus a settable scale and transform origin.
 */
package graphics

// size packs the layer's float width (upper 32 bits) and height (lower 32 bits).
class LayerScopeImpl(@JvmField val size: Long, @JvmField val density: Float) : GraphicsLayerScope {

    /**
     * Scales start at 1.0f, leaving the layer unscaled until they are set.
     */
    @JvmField
    var scaleX = 1.0f

    @JvmField
    var scaleY = 1.0f

    @JvmField
    var transformOrigin = 0L

    fun setScaleX(value: Float) {
        scaleX = value
    }

    fun setScaleY(value: Float) {
        scaleY = value
    }

    fun setTransformOrigin(origin: Long) {
        transformOrigin = origin
    }
}
