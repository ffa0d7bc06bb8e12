/*
 * Checked exception whose message is "Unsupported value " followed by the rejected code text.
 */
package app.parcel;

public final class UnsupportedNumericCodeException extends Exception {
    public UnsupportedNumericCodeException(String value) {
        super("Unsupported value " + value);
    }
}
