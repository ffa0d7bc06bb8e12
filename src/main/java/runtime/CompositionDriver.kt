/*
 * Coordinates frame waits: awaitFrame parks the caller's continuation under lock, and the caller
 * of takeFrameAwaiter receives it in order to resume it. state starts at Idle and closeCause at
 * null.
 */
package runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow

class CompositionDriver {
    val lock = Any()
    val state = MutableStateFlow(DriverState.Idle)
    var closeCause: Throwable? = null
    private var frameAwaiter: Continuation<Any?>? = null

    // Suspends until the pending frame awaiter is resumed, with the value it is resumed with.
    suspend fun awaitFrame(): Any? = suspendCoroutine { synchronized(lock) { frameAwaiter = it } }

    // The awaiter is handed out once.
    fun takeFrameAwaiter(): Continuation<Any?>? = frameAwaiter.also { frameAwaiter = null }
}
