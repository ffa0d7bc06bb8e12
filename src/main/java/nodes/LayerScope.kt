/*
 * Mutable layer drawing parameters, starting with a rectangle shape and density 1.
 */
package nodes

import units.ScreenDensity

class LayerScope {
    var shape: Shape = Shape.Rectangle
    var size = 0L
    var layoutDirection = 0
    var density = ScreenDensity(1f)
    var outline: Any? = null
}
