/*
 * Holds a layer block that takes a GraphicsLayerScope.
 */
package graphics

class BlockLayerNode(val layerBlock: (GraphicsLayerScope) -> Unit)
