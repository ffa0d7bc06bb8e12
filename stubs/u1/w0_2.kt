// Stand-in for the UI toolkit's placeable: e is an offset added to every placement; it keeps where it was placed.
package u1

class w0_2(val width: Int, val e: Long = 0) {
    var placedIn: v0_2? = null
    var position = 0L
    var zIndex = 0f
    var layerBlock: ((h1.v0_2) -> Unit)? = null

    fun P(position: Long, zIndex: Float, layerBlock: ((h1.v0_2) -> Unit)?) {
        this.position = position
        this.zIndex = zIndex
        this.layerBlock = layerBlock
    }
}
