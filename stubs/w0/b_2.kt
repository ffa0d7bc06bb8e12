// Stand-in for a UI toolkit container composable: it runs its content.
package w0

class b_2 {

    fun b(content: Any?, composer: o0.o_2, changed: Int) {
        (content as (o0.o_2, Int) -> Unit)(composer, changed)
    }
}
