/*
 * Packs two floats into one Long; the mask stops second's sign extension clobbering first's bits.
 */
package packing

object Packing {

    // The raw bits of first fill the upper 32 bits, those of second the lower 32.
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}
