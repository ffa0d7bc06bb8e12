package fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

public final class KeyEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(8);
    public final ClientMeta clientMeta;
    public final String appId;
    public final String challenge;

    public KeyEntry(ClientMeta clientMeta, String appId, String challenge) {
        this.clientMeta = clientMeta;
        this.appId = appId;
        this.challenge = challenge;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
