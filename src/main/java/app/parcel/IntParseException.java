/*
 * Checked exception whose message is "Unsupported value " followed by the rejected text.
 */
package app.parcel;

public final class IntParseException extends Exception {
    public IntParseException(String value) {
        super("Unsupported value " + value);
    }
}
