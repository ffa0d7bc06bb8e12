/*
 * True only when both states are PostExit; every other pair, equal or not, gives false.
 */
package app.transition

object TransitionStateEquality : (EnterExitState, EnterExitState) -> Boolean {
    override fun invoke(initial: EnterExitState, target: EnterExitState): Boolean {
        return initial == target && target == EnterExitState.PostExit
    }
}
