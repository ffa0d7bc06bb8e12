/*
 * Writes three strings as fields 2, 3 and 4 of a Parcel, each through b3, between the outer start
 * value and its closing j3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class ThreeStrings implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);
    public final String first;
    public final String second;
    public final String third;

    public ThreeStrings(String first, String second, String third) {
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
        // Field numbers follow declaration order; renumbering one changes what is written for that
        // string.
        e_2.b3(parcel, 2, first, false);
        e_2.b3(parcel, 3, second, false);
        e_2.b3(parcel, 4, third, false);
        e_2.j3(start, parcel);
    }
}
