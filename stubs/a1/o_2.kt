// Stand-in for the UI toolkit's error helper.
package a1

object o_2 {

    @JvmStatic
    fun s(x: Any?): Nothing = throw IllegalStateException(x.toString())
}
