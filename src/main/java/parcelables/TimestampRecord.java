/*
 * Parcelable holding an int and two longs, read back by ParcelCreators(25) and written between the
 * opening e_2.i3 call with 20293 and the closing e_2.j3.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

public final class TimestampRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(25);
    public final int value;
    public final long first;
    public final long elapsedMillis;

    public TimestampRecord(int value, long first, long elapsedMillis) {
        this.value = value;
        this.first = first;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        // The write order here is 2, 1, 3 rather than numeric: value is written first under number
        // 2, then first under number 1. When reordering, keep each field with its own number.
        e_2.k3(parcel, 2, 4); parcel.writeInt(value);
        e_2.k3(parcel, 1, 8); parcel.writeLong(first);
        e_2.k3(parcel, 3, 8); parcel.writeLong(elapsedMillis);
        e_2.j3(start, parcel);
    }
}
