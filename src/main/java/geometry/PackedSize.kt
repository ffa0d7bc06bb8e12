/*
 * Unpacks two floats: 0x3F80000040000000 gives width 1.0f and height 2.0f.
 */
package geometry

// Float bits of the width in the upper 32 bits, of the height in the lower 32 bits.
object PackedSize {

    fun width(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    fun height(packed: Long): Float = Float.fromBits(packed.toInt())
}
