/*
 * Writes a boolean and a byte array to a Parcel. The boolean goes out as int 1 or 0 under field 1,
 * and the array under field 2 in its own nested e_2.i3/e_2.j3 pair. CREATOR is a ParcelCreator
 * built with 19.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class BoolBytes implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);
    public final boolean flag;
    public final byte[] bytes;

    public BoolBytes(boolean flag, byte[] bytes) {
        this.flag = flag;
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        e_2.k3(parcel, 1, 4); parcel.writeInt(flag ? 1 : 0);
        int body2 = e_2.i3(2, parcel); parcel.writeByteArray(bytes); e_2.j3(body2, parcel);
        e_2.j3(start, parcel);
    }
}
