/*
 * Mutable int holder, exposed as a Java field, with an explicit setter.
 */
package lazylayout

class IntValueState(@JvmField var value: Int) {

    fun setIntValue(value: Int) {
        this.value = value
    }
}
