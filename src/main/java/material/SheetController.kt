/*
 * Holds a sheet's draggable state, through which its offset is reached.
 */
package material

class SheetController(val draggableState: SheetDraggableState)
