/*
 * Stores a block that is run with a GraphicsLayerScope, in a read-only property.
 */
package graphics

class GraphicsLayerNode(val layerBlock: (GraphicsLayerScope) -> Unit)
