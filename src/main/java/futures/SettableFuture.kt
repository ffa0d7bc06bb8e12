/*
 * Thin wrapper over a CompletableFuture that exposes setters for a value, a failure and a cancel.
 */
package futures

import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture

// Each setter returns true only when it moved the future from pending to done.
class SettableFuture {

    val future = CompletableFuture<Any?>()

    fun set(value: Any?): Boolean = future.complete(value)

    fun setException(throwable: Throwable): Boolean = future.completeExceptionally(throwable)

    /**
     * Failing with a CancellationException makes the CompletableFuture report itself cancelled.
     */
    fun cancel(mayInterruptIfRunning: Boolean): Boolean = future.completeExceptionally(CancellationException())
}
