// Stand-in for the UI toolkit's animated-visibility composable; with no composition engine it keeps its last call.
package fd

import androidx.compose.ui.Modifier
import app.motion.VisibilityState
import app.transition.EnterTransition
import app.transition.ExitTransition

object h0_2 {
    var lastCall: List<Any?>? = null

    @JvmStatic
    fun c(state: VisibilityState, visible: (Any?) -> Any?, modifier: Modifier, enter: EnterTransition, exit: ExitTransition, content: vc.d_2, composer: o0.o_2?, changed: Int) {
        lastCall = listOf(state, visible, modifier, enter, exit, content, composer, changed)
    }
}
