package app.motion

/** The configuration an animation starts with. */
class EnterExitState
