/*
 * Calls fd.h0_2.c with the captured arguments and the composer it receives; changedFlags gets its
 * lowest bit forced on before conversion by o0.u_2.n, so 4 becomes 5.
 */
package app.transition

import androidx.compose.ui.Modifier
import app.motion.VisibilityState

class RecomposeAction(
    private val state: VisibilityState,
    private val onChange: (Any?) -> Any?,
    private val modifier: Modifier,
    private val enterTransition: EnterTransition,
    private val exitTransition: ExitTransition,
    private val content: vc.d_2,
    private val changedFlags: Int,
) : (o0.o_2?, Int) -> Unit {

    override fun invoke(composer: o0.o_2?, changed: Int) {
        fd.h0_2.c(
            state,
            onChange,
            modifier,
            enterTransition,
            exitTransition,
            content,
            composer,
            o0.u_2.n(changedFlags or 1)
        )
    }
}
