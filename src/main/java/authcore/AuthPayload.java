/*
 * An immutable AuthOutcome that bundles a signed-in user, its credential data and a pending
 * credential. The constructor stores each reference as given without checks, so any of them may be
 * null.
 */
package authcore;

import authapi.AuthOutcome;
import authapi.PendingCredential;

public class AuthPayload implements AuthOutcome {
    public final SignedInUser user;
    public final CredentialData credentialData;
    public final PendingCredential pendingCredential;

    public AuthPayload(final SignedInUser user, final CredentialData credentialData, final PendingCredential pendingCredential) {
        this.user = user;
        this.credentialData = credentialData;
        this.pendingCredential = pendingCredential;
    }
}
