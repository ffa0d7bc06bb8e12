/*
 * Named key that writes its value into a receiver, which must be a SemanticsConfig or the cast
 * throws ClassCastException.
 */
package semantics

class SemanticsKey(val name: String) {

    fun setValue(receiver: SemanticsReceiver, value: Any?) {
        (receiver as SemanticsConfig).set(this, value)
    }
}
