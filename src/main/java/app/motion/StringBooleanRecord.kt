/*
 * value starts at initialValue and isRunning starts at true; NameParser.advanceFrame updates both,
 * together with lastFrameTimeNanos.
 */
package app.motion

/** A running animation: it starts at startTimeNanos and was last advanced at lastFrameTimeNanos. */
class StringBooleanRecord(
    val initialValue: Any?,
    val targetValue: Any?,
    val config: EnterExitState,
    val startTimeNanos: Long,
    val durationNanos: Long,
    var lastFrameTimeNanos: Long,
    val onCancel: ScopeCallback,
) {
    var value = initialValue
    var isRunning = true
}
