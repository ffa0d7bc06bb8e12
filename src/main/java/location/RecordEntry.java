/*
 * Carries four ints across a Parcel as fields 1 to 4 in constructor order, between one outer i3
 * call and its j3 call; RecordList parcels a list of these.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

public final class RecordEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(21);
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public RecordEntry(int first, int second, int third, int fourth) {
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
        // Each k3 call takes the field id and then 4, matching the four bytes the following
        // writeInt writes.
        e_2.k3(parcel, 1, 4); parcel.writeInt(first);
        e_2.k3(parcel, 2, 4); parcel.writeInt(second);
        e_2.k3(parcel, 3, 4); parcel.writeInt(third);
        e_2.k3(parcel, 4, 4); parcel.writeInt(fourth);
        e_2.j3(start, parcel);
    }
}
