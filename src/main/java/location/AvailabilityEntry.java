/*
 * Carries two ints and two longs across a Parcel as fields 1 to 4, in constructor order, all
 * written between one outer i3 call and the final j3 call that receives its result.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

public final class AvailabilityEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(18);
    public final int first;
    public final int second;
    public final long third;
    public final long fourth;

    public AvailabilityEntry(int first, int second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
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
        // Longs follow a k3 call with 8 and ints one with 4, the byte counts writeLong and
        // writeInt produce; keep that pairing if a field's type changes.
        e_2.k3(parcel, 3, 8); parcel.writeLong(third);
        e_2.k3(parcel, 4, 8); parcel.writeLong(fourth);
        e_2.j3(start, parcel);
    }
}
