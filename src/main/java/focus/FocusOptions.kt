/*
 * Holds a shared DEFAULT instance, exposed to Java as a static field.
 */
package focus

class FocusOptions {
    companion object {
        @JvmField
        val DEFAULT = FocusOptions()
    }
}
