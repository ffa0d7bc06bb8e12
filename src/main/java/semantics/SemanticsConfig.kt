/*
 * SemanticsReceiver that stores values by key in insertion order; setting a key again replaces its
 * value but keeps its first position.
 */
package semantics

class SemanticsConfig : SemanticsReceiver {

    val values = LinkedHashMap<SemanticsKey, Any?>()

    fun set(key: SemanticsKey, value: Any?) {
        values[key] = value
    }
}
