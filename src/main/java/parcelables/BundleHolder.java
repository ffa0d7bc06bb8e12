/*
 * Wraps an optional Bundle for parceling, between one outer i3 call and its j3 call; ChannelInfo
 * holds one of these as its content.
 */
package parcelables;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

public final class BundleHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(28);
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // The Bundle goes at field 2, the id that type 28 of ParcelCreators reads.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        // With a null bundle no field is written at all, unlike BundleRecord, which writes field 1
        // either way.
        if (bundle != null) {
            int field = e_2.i3(2, parcel);
            parcel.writeBundle(bundle);
            e_2.j3(field, parcel);
        }
        e_2.j3(start, parcel);
    }
}
