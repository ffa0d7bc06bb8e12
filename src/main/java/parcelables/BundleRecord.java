/*
 * Wraps a Bundle parceled as field 1, between one outer i3 call and its j3 call.
 */
package parcelables;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

public final class BundleRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(27);
    public final Bundle bundle;

    public BundleRecord(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        // Written even when bundle is null, unlike BundleHolder.
        int body1 = e_2.i3(1, parcel); parcel.writeBundle(bundle); e_2.j3(body1, parcel);
        e_2.j3(start, parcel);
    }
}
