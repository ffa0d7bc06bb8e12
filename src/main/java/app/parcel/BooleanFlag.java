/*
 * Writes one boolean to a Parcel as an int, 1 for true and 0 for false, under field 1 between an
 * opening e_2.i3 and a closing e_2.j3. CombinedRecord writes it as its field 4.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class BooleanFlag implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        e_2.k3(parcel, 1, 4); parcel.writeInt(value ? 1 : 0);
        e_2.j3(start, parcel);
    }
}
