package material

// offset is NaN until the sheet is laid out.
class SheetDraggableState(val offset: FloatValueState)
