/*
 * Holds two strings and two booleans and writes them to a Parcel between i3 and a closing j3 that
 * takes i3's result. The field numbers passed run from 2 to 5, and none is numbered 1. The strings
 * go through b3, and the booleans go through k3 and then writeInt, as 1 for true and 0 for false.
 */
package authdata;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;
import parcelables.ParcelCreatorDispatch;

public final class FlagInfo implements Parcelable {

    public static final Parcelable.Creator<FlagInfo> CREATOR = new ParcelCreatorDispatch(26);

    public final String firstString;
    public final String secondString;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlagInfo(String firstString, String secondString, boolean firstFlag, boolean secondFlag) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        // firstString takes number 2 and secondString takes 3, so the flags end up as 4 and 5.
        e_2.b3(dest, 2, firstString, false);
        e_2.b3(dest, 3, secondString, false);
        e_2.k3(dest, 4, 4); dest.writeInt(firstFlag ? 1 : 0);
        e_2.k3(dest, 5, 4); dest.writeInt(secondFlag ? 1 : 0);
        e_2.j3(start, dest);
    }
}
