/*
 * Converts each frame time into a scaled play time for the owner and keeps the first frame as the
 * start.
 */
package app.motion

class FlingFrameUpdate(
    private val owner: FlingController,
    private val scale: Float,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val frameTimeNanos = (value as Number).toLong()
        if (owner.isSeeking()) return

        // Long.MIN_VALUE marks a start time that has not been set yet
        if (owner.startTimeNanos.get() == Long.MIN_VALUE) {
            owner.startTimeNanos.set(frameTimeNanos)
            owner.transitionState.isRunning.value = true
        }
        val rawDelta = frameTimeNanos - owner.startTimeNanos.get()
        // Scale 2 with start 1000 and frame 5000 gives 4000 / 2 = 2000; scale 0 keeps the raw
        // delta and tells onFrame so.
        val delta = if (scale != 0.0f) Math.round(rawDelta.toDouble() / scale) else rawDelta

        if (owner.parentTransition == null) {
            owner.playTimeNanos.set(delta)
        }
        owner.onFrame(delta, scale == 0f)
    }
}
