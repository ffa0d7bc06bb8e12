package platform

import androidx.lifecycle.w_2
import runtime.Composition

class WrappedComposition(val original: Composition) {

    var disposed = false

    var lastContent: kotlin.jvm.functions.Function2<*, *, *>? = null

    var addedToLifecycle: w_2? = null
}
