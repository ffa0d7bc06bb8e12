/*
 * A checked exception with a message; its pendingCredential field starts null and can be set after
 * construction.
 */
package authapi;

public class AuthFailureException extends Exception {
    public PendingCredential pendingCredential;

    public AuthFailureException(final String message) {
        super(message);
    }
}
