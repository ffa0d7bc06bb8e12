/*
 * Parcelable bundling a ProfileData, a CredentialData and an ExtendedAuthData. Each is written
 * through e_2.a3 under numbers 1 to 3 with the caller's flags, between the opening and closing e_2
 * calls; ParcelCreatorDispatch(17) reads it back.
 */
package session;

import android.os.Parcel;
import android.os.Parcelable;

import authdata.ExtendedAuthData;
import io.sentry.config.e_2;
import parcelables.ParcelCreatorDispatch;

public final class AuthPayload implements Parcelable {

    public static final Parcelable.Creator<AuthPayload> CREATOR = new ParcelCreatorDispatch(17);

    public final ProfileData profile;
    public final CredentialData credential;
    public final ExtendedAuthData authData;

    /**
     * The three parts are stored as given; nothing here checks them for null.
     */
    public AuthPayload(ProfileData profile, CredentialData credential, ExtendedAuthData authData) {
        this.profile = profile;
        this.credential = credential;
        this.authData = authData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.a3(dest, 1, profile, flags, false);
        e_2.a3(dest, 2, credential, flags, false);
        e_2.a3(dest, 3, authData, flags, false);
        e_2.j3(start, dest);
    }
}
