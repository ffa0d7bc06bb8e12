/*
 * Writes a string, a nullable Boolean and two more strings as fields 2 to 5 of a Parcel, between
 * the outer i3 and j3 calls.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class StringBooleanRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(23);
    public final String first;
    public final Boolean flag;
    public final String second;
    public final String third;

    public StringBooleanRecord(String first, Boolean flag, String second, String third) {
        this.first = first;
        this.flag = flag;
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
        e_2.b3(parcel, 2, first, false);
        // A null flag writes nothing for field 3, while TRUE writes int 1 and FALSE writes int 0,
        // so an absent flag stays distinct from false.
        if (flag != null) {
            e_2.k3(parcel, 3, 4);
            parcel.writeInt(flag ? 1 : 0);
        }
        e_2.b3(parcel, 4, second, false);
        e_2.b3(parcel, 5, third, false);
        e_2.j3(start, parcel);
    }
}
