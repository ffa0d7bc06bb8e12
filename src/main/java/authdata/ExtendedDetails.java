/*
 * Holds eight strings, two booleans and an int as final fields and writes them to a Parcel under
 * field numbers 1 to 11, in the order the constructor takes them. The strings go through b3. Each
 * boolean and the int go through k3 followed by writeInt, with the booleans as 1 for true and 0
 * for false. All writes sit between i3 and a j3 that gets i3's result. Reading back goes through a
 * ParcelCreatorDispatch built with index 27.
 */
package authdata;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;
import parcelables.ParcelCreatorDispatch;

public final class ExtendedDetails implements Parcelable {

    public static final Parcelable.Creator<ExtendedDetails> CREATOR = new ParcelCreatorDispatch(27);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final boolean firstFlag;
    public final String fifthString;
    public final boolean secondFlag;
    public final String sixthString;
    public final int number;
    public final String seventhString;
    public final String eighthString;

    public ExtendedDetails(String firstString, String secondString, String thirdString, String fourthString, boolean firstFlag, String fifthString, boolean secondFlag, String sixthString, int number, String seventhString, String eighthString) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.firstFlag = firstFlag;
        this.fifthString = fifthString;
        this.secondFlag = secondFlag;
        this.sixthString = sixthString;
        this.number = number;
        this.seventhString = seventhString;
        this.eighthString = eighthString;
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
        // The numbers follow position, not names: firstFlag is field 5, between fourthString and
        // fifthString, so fifthString becomes field 6.
        e_2.k3(dest, 5, 4); dest.writeInt(firstFlag ? 1 : 0);
        e_2.b3(dest, 6, fifthString, false);
        // secondFlag takes 7, which puts sixthString on 8 and number on 9.
        e_2.k3(dest, 7, 4); dest.writeInt(secondFlag ? 1 : 0);
        e_2.b3(dest, 8, sixthString, false);
        e_2.k3(dest, 9, 4); dest.writeInt(number);
        e_2.b3(dest, 10, seventhString, false);
        // The last two strings, seventhString and eighthString, take fields 10 and 11.
        e_2.b3(dest, 11, eighthString, false);
        e_2.j3(start, dest);
    }
}
