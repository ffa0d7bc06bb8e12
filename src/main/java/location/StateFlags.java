/*
 * Carries six booleans across a Parcel as fields 1 to 6, in constructor order, each written as a
 * 4-byte int; StatusResult nests one of these.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

public final class StateFlags implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(17);
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;

    public StateFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        // Each boolean becomes 1 or 0, so StateFlags(true, false, false, false, false, true)
        // writes 1, 0, 0, 0, 0, 1 under ids 1 through 6, each after a k3 call with 4.
        e_2.k3(parcel, 1, 4); parcel.writeInt(first ? 1 : 0);
        e_2.k3(parcel, 2, 4); parcel.writeInt(second ? 1 : 0);
        e_2.k3(parcel, 3, 4); parcel.writeInt(third ? 1 : 0);
        e_2.k3(parcel, 4, 4); parcel.writeInt(fourth ? 1 : 0);
        e_2.k3(parcel, 5, 4); parcel.writeInt(fifth ? 1 : 0);
        e_2.k3(parcel, 6, 4); parcel.writeInt(sixth ? 1 : 0);
        e_2.j3(start, parcel);
    }
}
