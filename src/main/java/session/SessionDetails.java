package session;

import android.os.Parcel;
import android.os.Parcelable;

import authdata.ExpiryInfo;
import authdata.LinkedCredential;
import parcelables.ParcelCreatorDispatch;

import java.util.List;

public final class SessionDetails implements Parcelable {

    public static final Parcelable.Creator<SessionDetails> CREATOR = new ParcelCreatorDispatch(14);

    public String name;
    public String value;
    public List<ExpiryInfo> expiries;
    public List<LinkedCredential> credentials;
    public ProfileData profile;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
