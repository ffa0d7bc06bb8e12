package app.motion

/** A transition segment from initialState to targetState. */
class r1_2(val initialState: Any?, val targetState: Any?) {

    fun a(initial: Any?, target: Any?) = initial == initialState && target == targetState
}
