/*
 * LifecycleObserver around a Composition that tracks a disposed flag, the last content and the
 * Lifecycle it was added to, starting false, null and null.
 */
package platform

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import runtime.Composition

class WrappedComposition(val original: Composition) : LifecycleObserver {

    var disposed = false

    var lastContent: kotlin.jvm.functions.Function2<*, *, *>? = null

    var addedToLifecycle: Lifecycle? = null
}
