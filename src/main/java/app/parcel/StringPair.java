/*
 * Writes two strings as fields 2 and 3 of a Parcel, between the outer i3 and j3 calls.
 * NumericRecord nests one of these as field 7.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class StringPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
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
        // Both strings pass false as the last b3 argument, as every b3 call in these files does.
        e_2.b3(parcel, 2, first, false);
        e_2.b3(parcel, 3, second, false);
        e_2.j3(start, parcel);
    }
}
