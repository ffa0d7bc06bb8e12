/*
 * Helper that cannot be instantiated and delegates to Arrays.binarySearch over the first size
 * keys.
 */
package search;

import java.util.Arrays;

public final class ArraySearch {
    private ArraySearch() {
    }

    /**
     * The index of key among the first size sorted keys, or -(insertion point) - 1.
     */
    public static int binarySearch(final long[] keys, final int size, final long key) {
        // keys must be sorted ascending within [0, size). For example, keys {2, 5, 9} with size 3
        // give 1 for key 5, and -3 for key 6, whose insertion point is 2.
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
