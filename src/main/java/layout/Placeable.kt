/*
 * A measured box of fixed size that records where, and with which layer block, it was last placed.
 */
package layout

import graphics.GraphicsLayerScope

open class Placeable(val width: Int, val height: Int, val apparentToRealOffset: Long = 0L) {

    var position = 0L
        private set

    var layerBlock: ((GraphicsLayerScope) -> Unit)? = null
        private set

    open fun placeAt(position: Long, zIndex: Float, layerBlock: ((GraphicsLayerScope) -> Unit)?) {
        this.position = position
        this.layerBlock = layerBlock
    }
}
