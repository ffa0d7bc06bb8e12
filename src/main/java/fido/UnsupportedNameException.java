/*
 * Checked exception whose message reads "Unsupported value " followed by the rejected text.
 */
package fido;

public final class UnsupportedNameException extends Exception {
    public UnsupportedNameException(String value) {
        super("Unsupported value " + value);
    }
}
