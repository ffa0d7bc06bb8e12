/*
 * Holds four strings, a boolean and an int as final fields and writes them to a Parcel under field
 * numbers 1 to 6, in constructor order. Each string goes through b3 with false as its last
 * argument. The boolean and the int each follow a k3 call with a plain writeInt. All six writes
 * sit between i3 and j3, and j3 gets the value i3 returned.
 */
package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class ProfileInfo implements Parcelable {

    public static final Parcelable.Creator<ProfileInfo> CREATOR = new SwitchParcelCreator(4);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final boolean flag;
    public final int number;

    public ProfileInfo(String firstString, String secondString, String thirdString, String fourthString, boolean flag, int number) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.flag = flag;
        this.number = number;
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
        e_2.b3(dest, 4, fourthString, false);
        // flag is written with writeInt, so it goes out as 1 or 0.
        e_2.k3(dest, 5, 4); dest.writeInt(flag ? 1 : 0);
        e_2.k3(dest, 6, 4); dest.writeInt(number);
        e_2.j3(start, dest);
    }
}
