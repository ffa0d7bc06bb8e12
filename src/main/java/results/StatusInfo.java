/*
 * Parcelable holding an int and a j0_2 value, read back by ParcelCreatorDispatch(8); the int is
 * written under 1 and the object through e_2.a3 under 2, both between the opening and closing e_2
 * calls.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;

import io.sentry.config.e_2;
import parcelables.ParcelCreatorDispatch;

public final class StatusInfo implements Parcelable {

    public static final Parcelable.Creator<StatusInfo> CREATOR = new ParcelCreatorDispatch(8);

    public final int number;
    public final j0_2 result;

    public StatusInfo(int number, j0_2 result) {
        this.number = number;
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.k3(dest, 1, 4); dest.writeInt(number);
        e_2.a3(dest, 2, result, flags, false);
        e_2.j3(start, dest);
    }
}
