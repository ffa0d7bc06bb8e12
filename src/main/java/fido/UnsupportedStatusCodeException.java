/*
 * Checked exception for an int with no StatusCode, with the message "Unsupported value N".
 */
package fido;

public final class UnsupportedStatusCodeException extends Exception {
    public UnsupportedStatusCodeException(String value) {
        super("Unsupported value " + value);
    }
}
