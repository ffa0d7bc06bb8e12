/*
 * Checked exception whose message is "Unsupported value " followed by the rejected text.
 */
package app.parcel;

public final class NameParseException extends Exception {
    public NameParseException(String value) {
        super("Unsupported value " + value);
    }
}
