/*
 * A Parcelable with no fields whose writeToParcel emits just the outer i3 and j3 pair. CREATOR
 * builds it through constructor references.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class TimeRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new EmptyRecordCreator<>(TimeRecord::new, TimeRecord[]::new);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        e_2.j3(e_2.i3(20293, parcel), parcel);
    }
}
