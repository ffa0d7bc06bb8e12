/*
 * Per-node measure and placement state, reaching its tree node, parent and children through the
 * owning NodeLayoutState.
 */
package nodes

class MeasurePass(val layoutState: NodeLayoutState) {
    var layoutPending = false
    var previousOrder = Int.MAX_VALUE
    var placeOrder = Int.MAX_VALUE
    var isPlaced = false
    var usage = 0
    var usedByParent = false
    var previousUsedByParent = false

    // Placed children take consecutive orders from their parent.
    fun place() {
        // A parent whose pendingChildren is 2 gives this pass order 2 and moves to 3; without a
        // parent the order is 0.
        placeOrder = layoutState.node.parent?.layoutState?.let { it.pendingChildren++ } ?: 0
        isPlaced = true
    }

    fun forEachChildPass(action: ChildActions) {
        for (child in layoutState.node.childList()) action.apply(child.layoutState.measurePass)
    }

    fun innerCoordinator(): Coordinator = layoutState.node.coordinator

    fun markNotPlaced() {
        isPlaced = false
        for (child in layoutState.node.childList()) child.layoutState.measurePass.markNotPlaced()
    }
}
