/*
 * Places Placeables within a parent of known width and layout direction, remembering the one being
 * placed.
 */
package layout

import unit.Direction
import unit.PackedOffset

open class PlacementScope(val parentWidth: Int, val parentLayoutDirection: Direction) {

    var placing: Placeable? = null

    companion object {

        fun prepareForPlacement(scope: PlacementScope, placeable: Placeable) {
            // Each placement overwrites this field, so it holds the last Placeable placed.
            scope.placing = placeable
        }

        fun parentLayoutDirection(scope: PlacementScope): Direction = scope.parentLayoutDirection

        fun parentWidth(scope: PlacementScope): Int = scope.parentWidth

        // Placed as given, with no right-to-left mirroring.
        fun place(scope: PlacementScope, placeable: Placeable, position: Long) {
            prepareForPlacement(scope, placeable)
            // apparentToRealOffset is added to the given position, and no layer block is attached.
            placeable.placeAt(PackedOffset.plus(position, placeable.apparentToRealOffset), 0.0f, null)
        }

        fun placeWithLayer(scope: PlacementScope, placeable: Placeable?, layerBlock: ((graphics.GraphicsLayerScope) -> Unit)?) {
            if (placeable != null) {
                prepareForPlacement(scope, placeable)
                // Placed at apparentToRealOffset alone, with the given layer block; a null
                // placeable does nothing.
                placeable.placeAt(placeable.apparentToRealOffset, 0.0f, layerBlock)
            }
        }
    }
}
