/*
 * Passes true to the layer's c only when reverse is false and condition() returns true.
 */
package app.transition

import h1.v0_2

class ClipEnabler(private val reverse: Boolean, private val condition: () -> Boolean) : (Any) -> Unit {

    override fun invoke(layer: Any) {
        (layer as v0_2).c(!reverse && condition())
    }
}
