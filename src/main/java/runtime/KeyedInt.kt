/*
 * Data class pairing an int key with extra, so equality and hashing compare both values.
 */
package runtime

data class KeyedInt(val key: Int, val extra: Any)
