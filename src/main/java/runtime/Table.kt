/*
 * Exposes an IndexedMap through an indexing operator that forwards each key to it.
 */
package runtime

import hashing.IndexedMap

class Table(val map: IndexedMap<Any, Any?>) {

    operator fun get(key: Any): Any? = map[key]
}
