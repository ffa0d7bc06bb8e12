/*
 * isTransition matches only when both states are equal, using Kotlin equality, so null matches
 * null.
 */
package app.motion

/** A transition segment from initialState to targetState. */
class TransitionSegment(val initialState: Any?, val targetState: Any?) {

    fun isTransition(initial: Any?, target: Any?) = initial == initialState && target == targetState
}
