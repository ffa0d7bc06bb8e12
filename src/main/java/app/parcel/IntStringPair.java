/*
 * Writes two ints and a string as fields 2, 3 and 4 of a Parcel, between the outer i3 and j3
 * calls.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class IntStringPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(22);
    public final int first;
    public final String text;
    public final int second;

    public IntStringPair(int first, String text, int second) {
        this.first = first;
        this.text = text;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        // Every single writeInt here follows k3 with 4, while LongBytesRecord pairs 8 with
        // writeLong; keep the two in step if a field's type changes.
        e_2.k3(parcel, 2, 4); parcel.writeInt(first);
        e_2.b3(parcel, 3, text, false);
        e_2.k3(parcel, 4, 4); parcel.writeInt(second);
        e_2.j3(start, parcel);
    }
}
