/*
 * Keeps keys in ascending order in keys[0..size), with each value in the matching slot, so lookups
 * are binary searches and inserts shift the tail. put first tries to overwrite an existing key. If
 * there is none, it tries to reuse a DELETED slot at the insertion point. Only after that does it
 * shift entries right, compacting or growing first when the arrays are full.
 */
package collection;

import java.util.Arrays;

import search.ArraySearch;

/**
 * Values under sorted long keys. A removed value leaves DELETED in its slot and sets hasGarbage;
 * such slots are reused or compacted away when the map must grow.
 */
public class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean hasGarbage;

    public LongMap(final int capacity) {
        keys = new long[capacity];
        values = new Object[capacity];
    }

    /**
     * The argument is ignored; the map starts with room for 10 entries.
     */
    public LongMap(final Object unused) {
        this(10);
    }

    /**
     * A key whose slot holds DELETED reads as absent, the same as a key never stored; a stored
     * null also comes back as null.
     */
    public Object get(final long key) {
        final int index = ArraySearch.binarySearch(keys, size, key);
        return index < 0 || values[index] == LongMapMarker.DELETED ? null : values[index];
    }

    public void put(final Object value, final long key) {
        int index = ArraySearch.binarySearch(keys, size, key);
        // An exact match is overwritten in place, even when its slot holds DELETED, which brings
        // that key back.
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // A negative search result is read as the complement of the insertion point, so index is
        // where key must go to keep keys sorted.
        index = ~index;
        // Reusing a DELETED slot at the insertion point keeps keys sorted. Example: with keys 10,
        // 20 (deleted) and 30, key 15 has insertion point 1, so 15 replaces the stale 20.
        if (index < size && values[index] == LongMapMarker.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        // Compaction moves entries, which makes the old insertion point stale, so the search runs
        // again.
        if (hasGarbage && size >= keys.length) {
            compact();
            index = ~ArraySearch.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            // Capacity doubles, with a floor of 4: a full map of 4 grows to 8, and a map built
            // with capacity 0 grows to 4.
            final int capacity = Math.max(size * 2, 4);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        // Shifts entries from index onward one slot right to open a gap; when index equals size,
        // nothing moves.
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        ++size;
    }

    /**
     * Slides every live entry left over the DELETED ones, keeping their order. It then nulls the
     * freed value slots so they hold no references, and clears hasGarbage.
     */
    private void compact() {
        int kept = 0;
        for (int i = 0; i < size; ++i) {
            if (values[i] != LongMapMarker.DELETED) {
                keys[kept] = keys[i];
                values[kept++] = values[i];
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        hasGarbage = false;
    }
}
