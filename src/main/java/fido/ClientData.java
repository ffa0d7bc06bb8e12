package fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

public final class ClientData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(3);
    public final int version;
    public final String challenge;
    public final String appId;

    public ClientData(int version, String challenge, String appId) {
        this.version = version;
        this.challenge = challenge;
        this.appId = appId;
    }

    public static StatusCode toStatusCode(int code) throws UnsupportedStatusCodeException {
        for (StatusCode statusCode : StatusCode.values()) {
            if (statusCode.code == code) {
                return statusCode;
            }
        }
        throw new UnsupportedStatusCodeException(String.valueOf(code));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
