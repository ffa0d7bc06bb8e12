/*
 * Holds a version, an app id, a key handle and public key bytes, parcelled as numbered fields 1 to
 * 4.
 */
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

public final class RegistrationEntry implements Parcelable {
    /**
     * Android reads this static CREATOR to rebuild entries from a parcel.
     */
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
        int start = e_2.i3(20293, parcel);
        e_2.k3(parcel, 1, 4); parcel.writeInt(version);
        e_2.b3(parcel, 2, appId, false);
        // Field numbers do not follow write order here: keyHandle is written as field 4 before
        // publicKey is written as field 3.
        e_2.b3(parcel, 4, keyHandle, false);
        int body3 = e_2.i3(3, parcel); parcel.writeByteArray(publicKey); e_2.j3(body3, parcel);
        e_2.j3(start, parcel);
    }
}
