// Stand-in for the UI runtime's composer; there is no composition engine, b runs the block it holds.
package o0

class s_2 : o_2 {
    val L = Tracker()
    var F: t2_2? = null
    var n: Any? = null
    var u: Any? = null
    var skipping = false
    var skipped = 0
    var block: ((s_2) -> Unit)? = null

    fun A() = skipping

    fun P() {
        skipped++
    }

    class Tracker {
        var b: p0.a_2? = null
        var e = false
    }

    companion object {
        @JvmStatic
        fun b(composer: s_2, a: Any?, b: Any?) {
            composer.block?.invoke(composer)
        }
    }
}
