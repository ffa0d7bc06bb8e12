package app.motion

/** An animation spec. */
class AnimationSpec
