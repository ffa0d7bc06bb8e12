/*
 * Holds DELETED, a unique sentinel that LongMap compares by identity to mark removed slots.
 */
package collection;

public final class LongMapMarker {
    public static final Object DELETED = new Object();

    private LongMapMarker() {
    }
}
