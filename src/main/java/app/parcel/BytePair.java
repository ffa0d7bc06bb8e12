/*
 * Writes two byte arrays as fields 1 and 2, each with writeByteArray inside its own nested
 * e_2.i3/e_2.j3 pair within the outer pair. CREATOR uses ParcelCreator with 18, and
 * CompoundResponse writes a BytePair as its field 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class BytePair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);
    public final byte[] first;
    public final byte[] second;

    public BytePair(byte[] first, byte[] second) {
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
        int body1 = e_2.i3(1, parcel); parcel.writeByteArray(first); e_2.j3(body1, parcel);
        int body2 = e_2.i3(2, parcel); parcel.writeByteArray(second); e_2.j3(body2, parcel);
        e_2.j3(start, parcel);
    }
}
