package session;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelCreatorDispatch;

public final class CredentialData implements Parcelable {

    public static final Parcelable.Creator<CredentialData> CREATOR = new ParcelCreatorDispatch(16);

    public final String firstString;
    public final String secondString;
    public final boolean flag;

    public CredentialData(String firstString, String secondString, boolean flag) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
