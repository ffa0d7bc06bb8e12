// Stand-in for the UI toolkit's int offset packing.
package l2

object m_2 {

    @JvmStatic
    fun b(x: Int, y: Int) = common.IntPacking.pack(x, y)
}
