// Stand-in for the UI toolkit's int offset packing.
package l2

object m_2 {

    @JvmStatic
    fun b(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
