/*
 * Holds one mutable value, which currentValue simply returns.
 */
package app.motion

class AnimatedValue(@JvmField var value: Any?) {

    fun currentValue(): Any? = value
}
