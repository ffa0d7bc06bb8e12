/*
 * A singleton: the private constructor leaves INSTANCE, a Java static field, the only instance.
 */
package defaults

class EmptyValue private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EmptyValue()
    }
}
