/*
 * Wraps a read-only list of entries, stored as given without copying.
 */
package runtime

class EntryList(val entries: List<Any?>)
