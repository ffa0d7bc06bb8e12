/*
 * Writes three strings as fields 3, 4 and 5 and a byte array as field 2 into a Parcel, between the
 * outer i3 and j3 calls opened with 20293.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class FourFields implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);
    public final String first;
    public final String second;
    public final String third;
    public final byte[] bytes;

    public FourFields(String first, String second, String third, byte[] bytes) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        e_2.b3(parcel, 3, first, false);
        e_2.b3(parcel, 4, second, false);
        e_2.b3(parcel, 5, third, false);
        // The byte array carries field number 2 yet is written last, so the order of writes
        // follows the code, not the numbers.
        int body2 = e_2.i3(2, parcel); parcel.writeByteArray(bytes); e_2.j3(body2, parcel);
        e_2.j3(start, parcel);
    }
}
