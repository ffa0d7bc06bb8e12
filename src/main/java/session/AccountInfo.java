/*
 * Parcelable holding seven strings and a flag, read back by ParcelCreatorDispatch(10) and written
 * between an opening e_2.i3 call with 20293 and the closing e_2.j3 given its result. Every string
 * goes through e_2.b3 with false, and the flag goes through an e_2.k3 call followed by writeInt.
 */
package session;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;
import parcelables.ParcelCreatorDispatch;

public final class AccountInfo implements Parcelable {

    public static final Parcelable.Creator<AccountInfo> CREATOR = new ParcelCreatorDispatch(10);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;
    public final String sixthString;
    public final boolean flag;
    public final String seventhString;

    public AccountInfo(String firstString, String secondString, String thirdString, String fourthString, String fifthString, String sixthString, boolean flag, String seventhString) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
        this.flag = flag;
        this.seventhString = seventhString;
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
        // Field order and numbers differ here: thirdString is written under 5 and fifthString
        // under 3, while fourthString keeps 4. When editing, keep each field with its own number.
        e_2.b3(dest, 5, thirdString, false);
        e_2.b3(dest, 4, fourthString, false);
        e_2.b3(dest, 3, fifthString, false);
        e_2.b3(dest, 6, sixthString, false);
        // flag is written as the int 1 or 0 with 4, like the booleans in SettingsRecord.
        e_2.k3(dest, 7, 4); dest.writeInt(flag ? 1 : 0);
        e_2.b3(dest, 8, seventhString, false);
        e_2.j3(start, dest);
    }
}
