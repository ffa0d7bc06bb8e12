// Stand-in for the UI toolkit's sheet job completion handler.
package l0

class i0_2(state: q1_2, private val action: Function0<*>, kind: Int) : (Throwable?) -> Unit {

    override fun invoke(p1: Throwable?) {
        action()
    }
}
