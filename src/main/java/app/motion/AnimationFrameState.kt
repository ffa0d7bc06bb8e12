/*
 * NameParser.advanceFrame overwrites all three fields on each frame.
 */
package app.motion

/** The state an animation writes its frames into. */
class AnimationFrameState {
    var value: Any? = null
    var lastFrameTimeNanos = Long.MIN_VALUE
    var isRunning = false
}
