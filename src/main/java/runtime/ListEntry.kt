/*
 * Plain class pairing an int key with an optional extra; it is not a data class, so equality is by
 * identity.
 */
package runtime

class ListEntry(val key: Int, val extra: Any?)
