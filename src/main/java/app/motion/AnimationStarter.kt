package app.motion

import callbacks.UnaryLambda
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * One-argument callback that builds a record for the given time, advances it one frame, and
 * publishes it through resultRef.
 */
class AnimationStarter(
    @JvmField val resultRef: Ref.ObjectRef<StringBooleanRecord?>,
    @JvmField val initialValue: Any?,
    @JvmField val state: ByteArrayBundle,
    @JvmField val config: EnterExitState,
    @JvmField val scope: NestedB,
    @JvmField val threshold: Float,
    @JvmField val onEnd: UnaryLambda
) : Lambda<Any?>(1), UnaryLambda {

    /**
     * p1 must be a Number and is truncated to Long. The same value is passed twice to the record
     * and again to advanceFrame. resultRef is set only after that first advance.
     */
    override fun invoke(p1: Any?): Any? {
        val durationMillis = (p1 as Number).toLong()
        val state = this.state
        val m =
            StringBooleanRecord(initialValue, state.payload(), config, durationMillis, state.length(), durationMillis, ScopeCallback(scope, 0))
        NameParser.advanceFrame(m, durationMillis, threshold, this.state, scope, onEnd)
        this.resultRef.element = (m)

        return Unit
    }
}
