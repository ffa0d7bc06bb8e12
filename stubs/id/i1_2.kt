// Stand-in for the coroutine library's undelivered-element handler call.
package id

object i1_2 {

    /** A throw of handler joins prior as suppressed, or is wrapped when there is no prior. */
    @JvmStatic
    fun g(handler: (Any?) -> Any?, element: Any?, prior: Throwable?): Throwable? {
        try {
            handler(element)
        } catch (t: Throwable) {
            if (prior == null) return RuntimeException("Exception in undelivered element handler for $element", t)
            prior.addSuppressed(t)
        }
        return prior
    }
}
