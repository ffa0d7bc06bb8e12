/*
 * Holds the current content lambda, null before the first setContent and replaced on each later
 * call.
 */
package runtime

import composables.ComposableLambda

class Composition {

    @JvmField
    var content: ComposableLambda? = null

    fun setContent(content: ComposableLambda) {
        this.content = content
    }
}
