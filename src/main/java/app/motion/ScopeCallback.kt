/*
 * For kind 0, target must be an AnimationFrameState; other kinds do nothing.
 */
package app.motion

class ScopeCallback(private val target: Any?, private val kind: Int) : () -> Unit {

    /** Kind 0 marks the animation state as stopped. */
    override fun invoke() {
        if (kind == 0) (target as AnimationFrameState).isRunning = false
    }
}
