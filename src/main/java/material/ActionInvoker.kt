/*
 * Calling it runs fn if set and returns true, even when fn is null.
 */
package material

// kind 1: runs fn and reports the action handled.
class ActionInvoker(val fn: kotlin.jvm.functions.Function0<*>?, val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        fn?.invoke()
        return true
    }
}
