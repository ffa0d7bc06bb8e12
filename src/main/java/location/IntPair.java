/*
 * Carries two ints across a Parcel as fields 1 and 2, each after a k3 call with 4, the byte count
 * of writeInt, between one outer i3 call and the j3 call that takes its result.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

public final class IntPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(22);
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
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
        e_2.k3(parcel, 1, 4); parcel.writeInt(first);
        e_2.k3(parcel, 2, 4); parcel.writeInt(second);
        e_2.j3(start, parcel);
    }
}
