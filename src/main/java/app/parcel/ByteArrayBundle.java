/*
 * Carries three byte arrays and a string array through a Parcel. writeToParcel gives each its own
 * field number, 2 through 5, and writes no field 1. Each value is wrapped in its own nested
 * e_2.i3/e_2.j3 pair inside the outer pair.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class ByteArrayBundle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(21);
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final String[] strings;

    public ByteArrayBundle(byte[] first, byte[] second, byte[] third, String[] strings) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.strings = strings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        // Each e_2.j3 takes the value from the e_2.i3 just before it, so the four pairs must not
        // share or swap their start values.
        int body2 = e_2.i3(2, parcel); parcel.writeByteArray(first); e_2.j3(body2, parcel);
        int body3 = e_2.i3(3, parcel); parcel.writeByteArray(second); e_2.j3(body3, parcel);
        int body4 = e_2.i3(4, parcel); parcel.writeByteArray(third); e_2.j3(body4, parcel);
        int body5 = e_2.i3(5, parcel); parcel.writeStringArray(strings); e_2.j3(body5, parcel);
        e_2.j3(start, parcel);
    }
}
