/*
 * Writes three booleans, three strings and a string list as fields 1 to 7 of a Parcel, in
 * declaration order. Booleans go out as ints through k3 and writeInt, strings through b3, and the
 * list between its own pair. All of this sits between the outer i3 and j3 calls opened with 20293.
 */
package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

import java.util.List;

public final class AuthOptions implements Parcelable {

    public static final Parcelable.Creator<AuthOptions> CREATOR = new SwitchParcelCreator(5);

    public final boolean firstFlag;
    public final String firstString;
    public final String secondString;
    public final boolean secondFlag;
    public final String thirdString;
    public final List<String> stringList;
    public final boolean thirdFlag;

    public AuthOptions(boolean firstFlag, String firstString, String secondString, boolean secondFlag, String thirdString, List<String> stringList, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.secondFlag = secondFlag;
        this.thirdString = thirdString;
        this.stringList = stringList;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        // Each boolean becomes 1 or 0, so firstFlag = true writes 1 and false writes 0; a
        // primitive boolean has no null case to leave out.
        e_2.k3(dest, 1, 4); dest.writeInt(firstFlag ? 1 : 0);
        e_2.b3(dest, 2, firstString, false);
        e_2.b3(dest, 3, secondString, false);
        e_2.k3(dest, 4, 4); dest.writeInt(secondFlag ? 1 : 0);
        e_2.b3(dest, 5, thirdString, false);
        // writeStringList writes the strings in list order, inside the field-6 pair.
        int body6 = e_2.i3(6, dest); dest.writeStringList(stringList); e_2.j3(body6, dest);
        e_2.k3(dest, 7, 4); dest.writeInt(thirdFlag ? 1 : 0);
        e_2.j3(start, dest);
    }
}
