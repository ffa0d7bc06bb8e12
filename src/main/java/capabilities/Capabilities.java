/*
 * Packs four small values into one int, with no masking of its inputs.
 */
package capabilities;

public final class Capabilities {
    private Capabilities() {
    }

    /**
     * Format support takes bits 0-2; the other three fields follow it, 3 bits each.
     */
    public static int create(final int formatSupport, final int adaptive, final int tunneling, final int hardware) {
        // Example: create(4, 1, 2, 3) gives 4 | 8 | 128 | 1536 = 1676. An input above 7 overlaps
        // the next field's bits.
        return formatSupport | adaptive << 3 | tunneling << 6 | hardware << 9;
    }
}
