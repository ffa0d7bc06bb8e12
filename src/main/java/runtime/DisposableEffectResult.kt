/*
 * Single-method interface whose dispose takes no arguments and returns nothing.
 */
package runtime

interface DisposableEffectResult {

    fun dispose()
}
