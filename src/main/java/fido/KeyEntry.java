/*
 * Pairs a ClientMeta with an app id and a challenge, parcelled as fields 2 to 4 in that order.
 */
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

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
        // All three fields are written between this call and the closing e_2.j3 call, which is
        // given this call's result.
        int start = e_2.i3(20293, parcel);
        // The caller's flags are passed along with the nested ClientMeta.
        e_2.a3(parcel, 2, clientMeta, flags, false);
        e_2.b3(parcel, 3, appId, false);
        e_2.b3(parcel, 4, challenge, false);
        e_2.j3(start, parcel);
    }
}
