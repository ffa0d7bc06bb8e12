/*
 * NameParser.advanceFrame reads targetValue and durationNanos, treating the duration as the full
 * play time.
 */
package app.motion

/** An animation towards a target value over a duration in nanoseconds. */
class ByteArrayBundle(private val target: Any?, private val durationNanos: Long) {

    fun targetValue() = target

    fun durationNanos() = durationNanos
}
