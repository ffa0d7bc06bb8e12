package runtime

import continuations.FrameContinuation
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow

class CompositionDriver {
    val lock = Any()
    val state = MutableStateFlow(DriverState.Idle)
    var closeCause: Throwable? = null
    private var frameAwaiter: FrameContinuation? = null

    // Suspends until the pending frame awaiter is resumed, with the value it is resumed with.
    suspend fun awaitFrame(): Any? = suspendCoroutine { synchronized(lock) { frameAwaiter = FrameContinuation(it) } }

    // The awaiter is handed out once.
    fun takeFrameAwaiter(): FrameContinuation? = frameAwaiter.also { frameAwaiter = null }
}
