/*
 * A coroutine context element carrying a duration scale, found through its companion Key.
 * durationScale falls back to 1 when the context holds no such element.
 */
package app.motion

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** The animation duration scale of a context; 0 means animations jump to their end. */
class MotionScale(val scale: Float) : AbstractCoroutineContextElement(MotionScale) {
    companion object Key : CoroutineContext.Key<MotionScale>
}

fun durationScale(context: CoroutineContext) = context[MotionScale]?.scale ?: 1f
