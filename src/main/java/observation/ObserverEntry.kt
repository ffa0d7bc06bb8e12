/*
 * Pairs a change callback with the values it watches and the changes pending for it.
 */
package observation

import hashing.HashedSet

class ObserverEntry(val onChanged: (Any?) -> Any?) {
    val observed = HashSet<Any?>()
    val changes = HashedSet()
}
