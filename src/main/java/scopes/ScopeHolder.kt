/*
 * CoroutineScope that only exposes the CoroutineContext it was constructed with.
 */
package scopes

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ScopeHolder(override val coroutineContext: CoroutineContext) : CoroutineScope
