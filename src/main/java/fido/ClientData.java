/*
 * Holds a version, a challenge and an app id, parcelled as fields 2 to 4, and maps raw ints back
 * to StatusCode constants.
 */
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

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

    /**
     * Scans StatusCode in declaration order for a matching code: 5 gives TIMEOUT, while 9 throws
     * with the message "Unsupported value 9".
     */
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
        // Every field is written between this call and the final e_2.j3 call, which is given this
        // call's result.
        int start = e_2.i3(20293, parcel);
        e_2.k3(parcel, 2, 4); parcel.writeInt(version);
        e_2.b3(parcel, 3, challenge, false);
        e_2.b3(parcel, 4, appId, false);
        e_2.j3(start, parcel);
    }
}
