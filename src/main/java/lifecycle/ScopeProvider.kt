/*
 * Hands out one CoroutineScope, built lazily from a fixed context.
 */
package lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ScopeProvider(private val context: CoroutineContext) {
    /**
     * Null until coroutineScope is first called.
     */
    private var scope: CoroutineScope? = null

    // The scope is made on first use and the same one is handed out afterwards.
    fun coroutineScope(): CoroutineScope = scope ?: CoroutineScope(context).also { scope = it }
}
