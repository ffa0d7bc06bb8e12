/*
 * Writes an int and two shorts as fields 1, 2 and 3 of a Parcel, between the outer i3 and j3
 * calls. ListHolder writes lists of these records.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class ShortPairWithInt implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);
    public final int value;
    public final short first;
    public final short second;

    public ShortPairWithInt(int value, short first, short second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        e_2.k3(parcel, 1, 4); parcel.writeInt(value);
        // The shorts widen to int for writeInt with their sign kept, so first = -1 is written as
        // int -1 and 32767 as 32767.
        e_2.k3(parcel, 2, 4); parcel.writeInt(first);
        e_2.k3(parcel, 3, 4); parcel.writeInt(second);
        e_2.j3(start, parcel);
    }
}
