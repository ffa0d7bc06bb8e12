package lazylayout

import layout.Placeable

// mainAxisLayoutSize is Int.MIN_VALUE until the item is positioned; placeableOffsets holds x, y pairs.
class MeasuredItem(
    val placeables: List<Placeable>,
    val placeableOffsets: IntArray,
    val mainAxisLayoutSize: Int,
    val isVertical: Boolean,
    val reverseLayout: Boolean,
    val visualOffset: Long
)
