package app.motion

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * One-argument callback that builds a record for the given time, advances it one frame, and
 * publishes it through resultRef.
 */
class AnimationStarter(
    @JvmField val resultRef: Ref.ObjectRef<StringBooleanRecord?>,
    @JvmField val initialValue: Any?,
    @JvmField val animation: ByteArrayBundle,
    @JvmField val config: EnterExitState,
    @JvmField val state: AnimationFrameState,
    @JvmField val scale: Float,
    @JvmField val onFrame: (Any?) -> Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * value must be a Number and is truncated to Long. The same value is passed twice to the record
     * and again to advanceFrame. resultRef is set only after that first advance.
     */
    override fun invoke(value: Any?): Any? {
        val frameTimeNanos = (value as Number).toLong()
        val record =
            StringBooleanRecord(initialValue, animation.targetValue(), config, frameTimeNanos, animation.durationNanos(), frameTimeNanos, ScopeCallback(state, 0))
        NameParser.advanceFrame(record, frameTimeNanos, scale, animation, state, onFrame)
        resultRef.element = record

        return Unit
    }
}
