// Stand-in for the UI toolkit's job that hides a sheet.
package l0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class b0_2(private val sheet: q1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        sheet.c.g.value = r1_2.Hidden
    }
}
