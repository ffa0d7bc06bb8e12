/*
 * A mutable holder with no behaviour. animation starts null, finished starts true and
 * startOnNextFrame starts false until a caller changes them.
 */
package app.motion

/** The animation state of one value of a transition. */
class ContentParseException(val converter: Any?, val transition: FlingController, var initialValue: Any?, var targetValue: Any?) {
    var animation: TargetAnimation? = null
    var finished = true
    var startOnNextFrame = false
}
