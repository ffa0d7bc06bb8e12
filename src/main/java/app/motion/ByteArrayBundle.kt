package app.motion

/** An animation towards a target value over a duration in nanoseconds. */
class ByteArrayBundle(private val target: Any?, private val durationNanos: Long) {

    fun payload() = target

    fun length() = durationNanos
}
