// Stand-in for UI runtime helpers: composition-local providers that run their content, and the frame clock lookup.
package z8

import kotlin.coroutines.CoroutineContext

object b_2 {

    /** args: the provided values, then content, composer and changed. */
    @JvmStatic
    fun d(vararg args: Any?) {
        // Provided values are ignored; content runs without them, unlike real providers.
        val n = args.size
        (args[n - 3] as (o0.o_2, Int) -> Unit)(args[n - 2] as o0.o_2, args[n - 1] as Int)
    }

    /**
     * value is ignored too.
     */
    @JvmStatic
    fun c(value: o0.b2_2<*>, content: (o0.o_2, Int) -> Unit, composer: o0.o_2, changed: Int) = content(composer, changed)

    @JvmStatic
    fun Z(context: CoroutineContext) = context[FrameClock] ?: throw IllegalStateException("A frame clock is not available in this context")
}

/** c suspends until the next frame and returns onFrame of its time in nanoseconds. */
interface FrameClock : CoroutineContext.Element {
    override val key get() = Key

    suspend fun <R> c(onFrame: (Long) -> R): R

    companion object Key : CoroutineContext.Key<FrameClock>
}
