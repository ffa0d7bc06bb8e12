// Stand-in for the UI toolkit's sheet job completion handler.
package l0

class c0_2(private val action: () -> Unit, kind: Int) : (Throwable?) -> Unit {

    override fun invoke(p1: Throwable?) = action()
}
