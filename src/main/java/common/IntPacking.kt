/*
 * x fills the high 32 bits. Masking y keeps a negative y from setting them as well: pack(1, -1) is
 * 0x1FFFFFFFF.
 */
package common

object IntPacking {

    fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
