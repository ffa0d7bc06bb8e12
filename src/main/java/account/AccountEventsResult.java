/*
 * Pairs an int with a list of AccountEvent records for a Parcel: the int is field 1, and the list
 * is field 2, written inside its own e_2.i3/e_2.j3 pair nested in the outer one.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;
import io.sentry.config.e_2;

import java.util.List;

public final class AccountEventsResult implements Parcelable {

    public static final Parcelable.Creator<AccountEventsResult> CREATOR = new SwitchParcelCreator(24);

    public final int number;
    public final List<AccountEvent> events;

    public AccountEventsResult(int number, List<AccountEvent> events) {
        this.number = number;
        this.events = events;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.k3(dest, 1, 4); dest.writeInt(number);
        // writeTypedList writes each AccountEvent through its own writeToParcel.
        int body2 = e_2.i3(2, dest); dest.writeTypedList(events); e_2.j3(body2, dest);
        e_2.j3(start, dest);
    }
}
