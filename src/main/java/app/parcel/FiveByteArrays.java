/*
 * Writes five byte arrays into a Parcel, between an outer i3 and j3 pair opened with 20293. Each
 * array sits between its own pair, with field numbers 2 through 6 in declaration order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class FiveByteArrays implements Parcelable {
    /**
     * The argument 20 differs from the one every other ParcelCreator user in these files passes.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final byte[] fourth;
    public final byte[] fifth;

    public FiveByteArrays(byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        // Each body value returned before a write goes back to j3 right after that write, so the
        // inner pairs stay nested inside the outer one.
        int body2 = e_2.i3(2, parcel); parcel.writeByteArray(first); e_2.j3(body2, parcel);
        int body3 = e_2.i3(3, parcel); parcel.writeByteArray(second); e_2.j3(body3, parcel);
        int body4 = e_2.i3(4, parcel); parcel.writeByteArray(third); e_2.j3(body4, parcel);
        int body5 = e_2.i3(5, parcel); parcel.writeByteArray(fourth); e_2.j3(body5, parcel);
        int body6 = e_2.i3(6, parcel); parcel.writeByteArray(fifth); e_2.j3(body6, parcel);
        e_2.j3(start, parcel);
    }
}
