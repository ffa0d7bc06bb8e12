// Stand-in for the UI toolkit's sheet settle job: it moves to the next anchor in the fling's direction.
package l0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class j0_2(private val state: q1_2, private val velocity: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    /** A positive velocity moves to a larger anchor position, a negative one to a smaller; zero stays. */
    override suspend fun invoke(p1: CoroutineScope) {
        val anchors = state.c.d().a
        val current = anchors.getValue(state.c.g.value)
        val next = when {
            velocity > 0 -> anchors.entries.filter { it.value > current }.minByOrNull { it.value }
            velocity < 0 -> anchors.entries.filter { it.value < current }.maxByOrNull { it.value }
            else -> null
        }
        if (next != null) state.c.g.value = next.key
    }
}
