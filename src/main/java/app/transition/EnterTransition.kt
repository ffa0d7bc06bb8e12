/*
 * EnterTransition and ExitTransition each wrap a TransitionData, whose Fade holds an alpha and an
 * AnimationSpec, or is null.
 */
package app.transition

import app.motion.AnimationSpec

class EnterTransition(val data: TransitionData)

class ExitTransition(val data: TransitionData)

/** A null fade means the transition does not fade. */
class TransitionData(val fade: Fade?)

/** [alpha] is the alpha at the hidden end, [animationSpec] the animation spec of the fade. */
class Fade(val alpha: Float, val animationSpec: AnimationSpec)
