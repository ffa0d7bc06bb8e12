/*
 * Writes one PendingIntent as field 1 of a Parcel, through a3 with the caller's flags, between the
 * outer i3 and j3 calls. CREATOR is a SwitchParcelCreator built with 12 and typed to ActionHandle.
 */
package auth.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class ActionHandle implements Parcelable {

    public static final Parcelable.Creator<ActionHandle> CREATOR = new SwitchParcelCreator(12);

    public final PendingIntent pendingIntent;

    public ActionHandle(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.a3(dest, 1, pendingIntent, flags, false);
        e_2.j3(start, dest);
    }
}
