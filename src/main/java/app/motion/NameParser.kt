/*
 * Reads a coroutine's name from its context, and advances a running animation by one frame.
 * advanceFrame works out the play time and writes the new value and running flag into the
 * StringBooleanRecord. It then copies them into the AnimationFrameState and passes the record to
 * block.
 */
package app.motion

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

object NameParser {

    // The name given to the coroutine, or null when the context carries none.
    fun forContext(context: CoroutineContext): Any? = context[CoroutineName]?.name

    /**
     * Play time is the time since the record's start divided by scale; scale 0 jumps to the end.
     * Numbers are interpolated linearly, any other value switches at the end.
     */
    fun advanceFrame(record: StringBooleanRecord, frameTimeNanos: Long, scale: Float, animation: ByteArrayBundle, state: AnimationFrameState, block: (Any?) -> Any?) {
        val duration = animation.durationNanos()
        // Example: start 1,000, frame 3,000 and scale 2 give a play time of 1,000. With duration
        // 4,000 and values 0 to 8, the value becomes 2.
        val playTime = if (scale == 0f) duration else ((frameTimeNanos - record.startTimeNanos) / scale).toLong()
        val start = record.initialValue
        val end = animation.targetValue()
        record.lastFrameTimeNanos = frameTimeNanos
        record.isRunning = playTime < duration
        record.value = when {
            !record.isRunning -> end
            // The result is always a Float, even when both ends are integers.
            start is Number && end is Number -> start.toFloat() + (end.toFloat() - start.toFloat()) * playTime / duration
            else -> start
        }
        state.value = record.value
        state.lastFrameTimeNanos = frameTimeNanos
        state.isRunning = record.isRunning
        block(record)
    }
}
