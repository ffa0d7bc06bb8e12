/*
 * Checked exception whose message is "Unsupported value " followed by the rejected text.
 */
package app.parcel;

public final class StringEnumException extends Exception {
    public StringEnumException(String value) {
        super("Unsupported value " + value);
    }
}
