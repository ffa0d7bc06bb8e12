/*
 * Writes one string as field 2 of a Parcel, between the outer i3 and j3 calls. Like NumericCode,
 * its CREATOR is a ParcelCreators, here built with 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class TokenRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(1);
    public final String token;

    public TokenRecord(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        e_2.b3(parcel, 2, token, false);
        e_2.j3(start, parcel);
    }
}
