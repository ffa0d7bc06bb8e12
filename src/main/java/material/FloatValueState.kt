/*
 * Holds one mutable float, readable directly or through floatValue.
 */
package material

class FloatValueState(@JvmField var value: Float) {

    fun floatValue(): Float = value
}
