package app.motion

/** An animation spec. */
class e0_2
