package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class FrameContinuation(private val continuation: Continuation<Any?>) {

    fun resumeWith(value: Any?) = continuation.resume(value)
}
