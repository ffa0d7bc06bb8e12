/*
 * Checked exception whose message is "Unsupported value " followed by the rejected text.
 */
package app.parcel;

public final class TextCodeException extends Exception {
    public TextCodeException(String value) {
        super("Unsupported value " + value);
    }
}
