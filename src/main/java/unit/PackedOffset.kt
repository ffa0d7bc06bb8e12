package unit

import common.IntPacking

class PackedOffset(val packedValue: Long) {

    companion object {

        fun plus(a: Long, b: Long): Long =
            IntPacking.pack((a shr 32).toInt() + (b shr 32).toInt(), a.toInt() + b.toInt())
    }
}
