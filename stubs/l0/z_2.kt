// Stand-in for the UI toolkit's sheet window job; the window is not rebuilt, so it does nothing.
package l0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class z_2(owner: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
    }
}
