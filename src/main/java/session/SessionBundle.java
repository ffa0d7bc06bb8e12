package session;

import android.os.Parcel;
import android.os.Parcelable;

import authdata.ExpiryInfo;
import authdata.ExtendedAuthData;
import authdata.LinkedCredential;
import parcelables.ParcelCreatorDispatch;

import java.util.List;

public final class SessionBundle implements Parcelable {

    public static final Parcelable.Creator<SessionBundle> CREATOR = new ParcelCreatorDispatch(13);

    public final List<ExpiryInfo> expiries;
    public final SessionDetails details;
    public final String text;
    public final ExtendedAuthData authData;
    public final ProfileData profile;
    public final List<LinkedCredential> credentials;

    public SessionBundle(List<ExpiryInfo> expiries, SessionDetails details, String text, ExtendedAuthData authData, ProfileData profile, List<LinkedCredential> credentials) {
        this.expiries = expiries;
        this.details = details;
        this.text = text;
        this.authData = authData;
        this.profile = profile;
        this.credentials = credentials;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
