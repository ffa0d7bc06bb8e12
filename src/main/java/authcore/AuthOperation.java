/*
 * Holds one mutable PendingCredential reference, which stays null until a caller assigns it.
 */
package authcore;

import authapi.PendingCredential;

public class AuthOperation {
    public PendingCredential pendingCredential;
}
