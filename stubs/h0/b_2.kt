// Stand-in for a UI toolkit list composable; with no composition engine it keeps its last call.
package h0

object b_2 {
    var lastCall: List<Any?>? = null

    @JvmStatic
    fun a(value: e2.e_2, items: List<*>, composer: o0.o_2, changed: Int) {
        lastCall = listOf(value, items, composer, changed)
    }
}
