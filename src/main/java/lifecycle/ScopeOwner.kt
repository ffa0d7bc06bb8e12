/*
 * Holds one CoroutineScope in a read-only property.
 */
package lifecycle

import kotlinx.coroutines.CoroutineScope

class ScopeOwner(val scope: CoroutineScope)
