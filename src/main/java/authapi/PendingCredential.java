/*
 * An empty class with no state; AuthPayload, AuthOperation and AuthFailureException hold
 * references to it.
 */
package authapi;

public class PendingCredential {
}
