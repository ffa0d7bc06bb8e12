/*
 * Holds a node's measure result, the constraints last passed to accept, and a flag that
 * invalidateLayer sets.
 */
package nodes

import java.util.function.Consumer

class Coordinator : Consumer<Any?> {
    var wrappedBy: Coordinator? = null

    // Nothing is placed until a measure sets a result.
    var result = MeasureResult {}
    var constraints: Any? = null
        private set
    var layerInvalid = false

    fun measureResult(): MeasureResult = result

    fun invalidateLayer() {
        layerInvalid = true
    }

    override fun accept(value: Any?) {
        constraints = value
    }

    companion object {
        /**
         * One LayerScope instance shared by all coordinators.
         */
        val sharedScope = LayerScope()
    }
}
