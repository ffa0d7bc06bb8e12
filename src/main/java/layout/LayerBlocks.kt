/*
 * Holds a shared layer block whose body does nothing.
 */
package layout

import graphics.GraphicsLayerScope

object LayerBlocks {

    // Leaves the layer's properties as they are.
    val defaultBlock: (GraphicsLayerScope) -> Unit = {}
}
