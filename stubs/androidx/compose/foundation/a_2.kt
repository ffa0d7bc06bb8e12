// Stand-in for the UI toolkit's canvas composable; with no renderer it keeps its last call.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object a_2 {
    var lastCall: List<Any?>? = null

    @JvmStatic
    fun a(modifier: Modifier, onDraw: (Any?) -> Unit, composer: o0.o_2, changed: Int) {
        lastCall = listOf(modifier, onDraw, composer, changed)
    }
}
