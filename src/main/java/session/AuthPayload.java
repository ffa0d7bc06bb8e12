package session;

import android.os.Parcel;
import android.os.Parcelable;

import authdata.ExtendedAuthData;
import parcelables.ParcelCreatorDispatch;

public final class AuthPayload implements Parcelable {

    public static final Parcelable.Creator<AuthPayload> CREATOR = new ParcelCreatorDispatch(17);

    public final ProfileData profile;
    public final CredentialData credential;
    public final ExtendedAuthData authData;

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
    }
}
