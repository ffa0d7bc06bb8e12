/*
 * Tracks the clocks and target of a transition that is driven frame by frame. onFrame records the
 * latest play time and whether the duration scale was zero, and animateTo records the new target
 * state. LongState and BooleanState are plain mutable boxes; the controller starts with a start
 * time of Long.MIN_VALUE and a play time of zero.
 */
package app.motion

/** A transition driven frame by frame; a null parentTransition makes it own its play time. */
class FlingController(val parentTransition: Any? = null) {
    val startTimeNanos = LongState(Long.MIN_VALUE)
    val playTimeNanos = LongState(0)
    val transitionState = TransitionState()
    val refreshNeeded = BooleanState()
    var seeking = false
    var targetState: Any? = null
    var lastPlayTimeNanos = Long.MIN_VALUE
    var endReached = false

    fun isSeeking() = seeking

    /** scaleIsZero means animations jump to their end. */
    fun onFrame(playTimeNanos: Long, scaleIsZero: Boolean) {
        lastPlayTimeNanos = playTimeNanos
        endReached = scaleIsZero
    }

    fun animateTo(targetState: Any?, composer: o0.o_2, changed: Int) {
        this.targetState = targetState
    }
}

class TransitionState {
    val isRunning = BooleanState()
}

class BooleanState(var value: Boolean = false)

class LongState(private var value: Long) {

    fun get() = value

    fun set(value: Long) {
        this.value = value
    }
}
