/*
 * A no-argument function object whose every call returns the Boolean true.
 */
package app.transition

object AlwaysTrue : () -> Any {
    override fun invoke() = true
}
