/*
 * Holds a boolean and a string. writeToParcel sends the boolean as field 1, as an int of 1 or 0
 * after a k3 call, and then the string as field 2 through b3. The value i3 returned is passed to
 * j3 once both fields are written.
 */
package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class StatusInfo implements Parcelable {

    public static final Parcelable.Creator<StatusInfo> CREATOR = new SwitchParcelCreator(6);

    public final boolean flag;
    public final String text;

    public StatusInfo(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.k3(dest, 1, 4); dest.writeInt(flag ? 1 : 0);
        e_2.b3(dest, 2, text, false);
        e_2.j3(start, dest);
    }
}
