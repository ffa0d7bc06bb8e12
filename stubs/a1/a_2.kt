// Stand-in for the UI toolkit's error helper.
package a1

object a_2 {

    @JvmStatic
    fun z(message: String): Nothing = throw IllegalStateException(message)
}
