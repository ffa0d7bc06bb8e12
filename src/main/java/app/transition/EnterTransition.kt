package app.transition

import app.motion.AnimationSpec

class EnterTransition(val a: TransitionData)

class ExitTransition(val a: TransitionData)

/** A null fade means the transition does not fade. */
class TransitionData(val a: Fade?)

/** a is the alpha at the hidden end, b the animation spec of the fade. */
class Fade(val a: Float, val b: AnimationSpec)
