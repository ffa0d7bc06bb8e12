/*
 * Parcelable holding an int, an ActionInfo and a k0_2 value, read back by ParcelCreatorDispatch(9)
 * and written between the opening e_2.i3 call with 20293 and the closing e_2.j3.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.k0_2;

import actions.ActionInfo;
import io.sentry.config.e_2;
import parcelables.ParcelCreatorDispatch;

public final class StatusDetail implements Parcelable {

    public static final Parcelable.Creator<StatusDetail> CREATOR = new ParcelCreatorDispatch(9);

    public final int number;
    public final ActionInfo actionInfo;
    public final k0_2 detail;

    public StatusDetail(int number, ActionInfo actionInfo, k0_2 detail) {
        this.number = number;
        this.actionInfo = actionInfo;
        this.detail = detail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.k3(dest, 1, 4); dest.writeInt(number);
        // Both object fields go through e_2.a3 with the caller's write flags, under numbers 2 and
        // 3, after the int under number 1.
        e_2.a3(dest, 2, actionInfo, flags, false);
        e_2.a3(dest, 3, detail, flags, false);
        e_2.j3(start, dest);
    }
}
