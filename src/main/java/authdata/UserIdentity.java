/*
 * Holds three strings and writes them through b3 as fields 1, 2 and 3, in declaration order, each
 * with false as the last argument. The writes sit between i3 and j3, and j3 is given the value i3
 * returned. Reading back goes through the CREATOR, a ParcelCreatorDispatch built with index 20.
 */
package authdata;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;
import parcelables.ParcelCreatorDispatch;

public final class UserIdentity implements Parcelable {

    public static final Parcelable.Creator<UserIdentity> CREATOR = new ParcelCreatorDispatch(20);

    public final String firstString;
    public final String secondString;
    public final String thirdString;

    public UserIdentity(String firstString, String secondString, String thirdString) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.b3(dest, 1, firstString, false);
        e_2.b3(dest, 2, secondString, false);
        e_2.b3(dest, 3, thirdString, false);
        e_2.j3(start, dest);
    }
}
