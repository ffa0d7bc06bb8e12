/*
 * Supplies animation specs for enter and exit segments and alpha values for enter and exit states.
 * It reads the fade settings of the captured enter and exit transitions and falls back to a_2.a or
 * 1f where no fade is set.
 */
package app.transition

import androidx.compose.animation.a_2
import app.motion.AnimationSpec
import app.motion.TransitionSegment

class TransitionSelector(private val enter: EnterTransition, private val exit: ExitTransition, private val branch: Int) :
    (Any) -> Any {

    /**
     * Only the two forward segments read a fade: PreEnter to Visible uses enter, and Visible to
     * PostExit uses exit. Any other segment, such as Visible back to PreEnter, gets a_2.a.
     */
    private fun selectSpec(segment: TransitionSegment): AnimationSpec {
        return when {
            segment.isTransition(
                EnterExitState.PreEnter, EnterExitState.Visible
            ) -> enter.data.fade?.animationSpec ?: a_2.a

            segment.isTransition(
                EnterExitState.Visible, EnterExitState.PostExit
            ) -> exit.data.fade?.animationSpec ?: a_2.a

            else -> a_2.a
        }
    }

    /**
     * Every case yields a_2.a, just as selectDefaultAlpha yields 1f for every state, so branch 2
     * and above ignore enter and exit.
     */
    private fun selectDefaultSpec(segment: TransitionSegment): AnimationSpec {
        return when {
            segment.isTransition(
                EnterExitState.PreEnter, EnterExitState.Visible
            ) -> a_2.a

            segment.isTransition(
                EnterExitState.Visible, EnterExitState.PostExit
            ) -> a_2.a

            else -> a_2.a
        }
    }

    private fun selectDefaultAlpha(enterExitState: EnterExitState): Float {
        return when (enterExitState) {
            EnterExitState.PreEnter -> 1f
            EnterExitState.Visible -> 1f
            EnterExitState.PostExit -> 1f
        }
    }

    /**
     * Visible is always 1f, and the outer states take the matching fade alpha: an enter alpha of
     * 0.3 gives 0.3 for PreEnter, and with no fade set the result is 1f.
     */
    private fun selectAlpha(enterExitState: EnterExitState): Float {
        return when (enterExitState) {
            EnterExitState.PreEnter -> enter.data.fade?.alpha ?: 1f
            EnterExitState.Visible -> 1f
            EnterExitState.PostExit -> exit.data.fade?.alpha ?: 1f
        }
    }

    override fun invoke(argument: Any): Any {
        // branch picks the body: 0 and 1 read enter and exit, 2 and any other value return
        // constants. argument must match the cast for that branch.
        return when (branch) {
            0 -> selectSpec(argument as TransitionSegment)
            1 -> selectAlpha(argument as EnterExitState)
            2 -> selectDefaultSpec(argument as TransitionSegment)
            else -> selectDefaultAlpha(argument as EnterExitState)
        }
    }
}
