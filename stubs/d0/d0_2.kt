// Stand-in for the UI toolkit's lazy item provider; with no composition engine it keeps its last call.
package d0

open class d0_2 {
    var lastCall: List<Any?>? = null

    fun a(index: Int, content: Any?, composer: o0.o_2, changed: Int) {
        lastCall = listOf(index, content, composer, changed)
    }
}
