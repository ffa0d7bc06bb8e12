/*
 * Checked exception whose message is "Unsupported value " followed by the rejected text.
 */
package app.parcel;

public final class ValueParseException extends Exception {
    public ValueParseException(String value) {
        super("Unsupported value " + value);
    }
}
