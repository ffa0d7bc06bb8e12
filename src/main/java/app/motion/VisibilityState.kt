package app.motion

/** The visibility state a transition is driven by. */
class VisibilityState
