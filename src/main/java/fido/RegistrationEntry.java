package fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

public final class RegistrationEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(6);
    public final int version;
    public final String appId;
    public final String keyHandle;
    public final byte[] publicKey;

    public RegistrationEntry(int version, String appId, String keyHandle, byte[] publicKey) {
        this.version = version;
        this.appId = appId;
        this.keyHandle = keyHandle;
        this.publicKey = publicKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
