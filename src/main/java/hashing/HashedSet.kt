/*
 * Stores distinct elements by linear probing over a metadata array with one byte per slot, growing
 * to keep the load at most seven eighths.
 */
package hashing

/**
 * Open-addressing set with one metadata byte a slot, slot s in byte (s and 7) of metadata[s shr 3]:
 * 0x00..0x7F full (the hash's low 7 bits), 0x80 empty, 0xFF the sentinel at byte [capacity].
 * The capacity is 2^k-1, and metadata holds one long more than the slots and sentinel need.
 */
class HashedSet {
    var elements: Array<Any?> = arrayOfNulls(0)
        private set
    var metadata = LongArray(0)
        private set
    var size = 0
        private set

    init {
        // Capacity 7 needs 2 longs: slots 0 to 6 take bytes 0 to 6, and the sentinel takes byte 7.
        allocate(7)
    }

    fun add(element: Any?): Boolean {
        // Growth example: at capacity 7 the 7th add gives 56 > 49, so the table becomes 15 slots
        // and the old elements are added again.
        if ((size + 1) * 8 > elements.size * 7) {
            val old = elements
            allocate(old.size * 2 + 1)
            for (e in old) {
                if (e != null) add(e)
            }
        }
        // The bits above the low 7 pick the start slot, and ushr keeps that index non-negative;
        // the low 7 bits go into metadata.
        val hash = element.hashCode() * -0x61c88647
        val capacity = elements.size
        var i = (hash ushr 7) % capacity
        // The load limit always leaves one slot empty, so the probe always ends.
        while (byteAt(i) != EMPTY) {
            if (elements[i] == element) return false
            i = (i + 1) % capacity
        }
        elements[i] = element
        setByte(i, hash and 0x7F)
        size++
        return true
    }

    fun clear() {
        elements.fill(null)
        metadata.fill(EMPTY_GROUP)
        setByte(elements.size, SENTINEL)
        size = 0
    }

    private fun allocate(capacity: Int) {
        elements = arrayOfNulls(capacity)
        metadata = LongArray((capacity + 1) / 8 + 1)
        clear()
    }

    /**
     * Slot 10 is byte 2 of metadata[1], at bits 16 to 23.
     */
    private fun byteAt(slot: Int): Int = (metadata[slot shr 3] ushr ((slot and 7) shl 3)).toInt() and 0xFF

    private fun setByte(slot: Int, value: Int) {
        val shift = (slot and 7) shl 3
        val group = slot shr 3
        metadata[group] = (metadata[group] and (0xFFL shl shift).inv()) or (value.toLong() shl shift)
    }

    private companion object {
        const val EMPTY = 0x80
        const val SENTINEL = 0xFF
        const val EMPTY_GROUP = -0x7F7F7F7F7F7F7F80L
    }
}
