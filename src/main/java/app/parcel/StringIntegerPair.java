/*
 * Writes a string and a nullable Integer as fields 2 and 3 of a Parcel, between the outer i3 and
 * j3 calls.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class StringIntegerPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);
    public final String text;
    public final Integer number;

    public StringIntegerPair(String text, Integer number) {
        this.text = text;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        e_2.b3(parcel, 2, text, false);
        // A null number leaves out field 3 entirely; a value such as 7 unboxes and follows
        // k3(parcel, 3, 4).
        if (number != null) {
            e_2.k3(parcel, 3, 4);
            parcel.writeInt(number);
        }
        e_2.j3(start, parcel);
    }
}
