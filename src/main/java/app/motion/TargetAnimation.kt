/*
 * An immutable data class; two instances are equal when all five properties are equal.
 */
package app.motion

data class TargetAnimation(val spec: ContentParser, val converter: Any?, val initialValue: Any?, val targetValue: Any?, val initialVelocity: Any?)
