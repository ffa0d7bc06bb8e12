/*
 * Maps keys to values by linear probing over power-of-two arrays, growing once more than three
 * quarters of the slots are taken.
 */
package hashing

/** Open-addressing map whose slots the caller fills after [find]; a null key marks a free slot. */
class IndexedMap<K, V>(initialCapacity: Int) {
    /**
     * Sizes stay powers of two so masking works: an initialCapacity of 5 gives 10, then 8, then 16
     * slots.
     */
    var keys: Array<Any?> = arrayOfNulls(Integer.highestOneBit(maxOf(initialCapacity * 2, 4)) * 2)
        private set
    var values: Array<Any?> = arrayOfNulls(keys.size)
        private set
    private var taken = 0

    /** The slot of key, or the complement of a free slot, which then counts as taken. */
    fun find(key: K): Int {
        val slot = probe(key)
        if (slot >= 0) return slot
        // With 16 slots, taking a 13th slot triggers growth to 32 slots before probing again.
        if ((taken + 1) * 4 > keys.size * 3) {
            grow()
            return find(key)
        }
        taken++
        return slot
    }

    @Suppress("UNCHECKED_CAST")
    operator fun get(key: K): V? {
        val slot = probe(key)
        return if (slot < 0) null else values[slot] as V
    }

    private fun probe(key: Any?): Int {
        val mask = keys.size - 1
        // The ushr by 16 drops the low bits of the product before masking.
        var i = (key.hashCode() * -0x61c88647 ushr 16) and mask
        while (true) {
            val k = keys[i] ?: return i.inv()
            if (k == key) return i
            i = (i + 1) and mask
        }
    }

    private fun grow() {
        val oldKeys = keys
        val oldValues = values
        keys = arrayOfNulls(oldKeys.size * 2)
        values = arrayOfNulls(keys.size)
        taken = 0
        for (i in oldKeys.indices) {
            val k = oldKeys[i] ?: continue
            // Old keys are distinct, so each one lands on the first free slot of the new table.
            val slot = probe(k).inv()
            keys[slot] = k
            values[slot] = oldValues[i]
            taken++
        }
    }
}
