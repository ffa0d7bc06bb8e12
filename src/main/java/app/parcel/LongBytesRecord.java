/*
 * Writes a long and three byte arrays as fields 1 to 4 of a Parcel, between the outer i3 and j3
 * calls. ListHolder2 writes lists of these records.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class LongBytesRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);
    public final long value;
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;

    public LongBytesRecord(long value, byte[] first, byte[] second, byte[] third) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        // The long goes with 8 in k3, where the int fields elsewhere use 4; changing the type of
        // value means changing both.
        e_2.k3(parcel, 1, 8); parcel.writeLong(value);
        // Each array is bracketed by its own pair, and the returned body value closes exactly that
        // array.
        int body2 = e_2.i3(2, parcel); parcel.writeByteArray(first); e_2.j3(body2, parcel);
        int body3 = e_2.i3(3, parcel); parcel.writeByteArray(second); e_2.j3(body3, parcel);
        int body4 = e_2.i3(4, parcel); parcel.writeByteArray(third); e_2.j3(body4, parcel);
        e_2.j3(start, parcel);
    }
}
