/*
 * Carries six values through a Parcel: an int, a long, a string, two more ints and a second
 * string. writeToParcel writes them as fields 1 to 6 in declaration order, and reading back goes
 * through the shared SwitchParcelCreator held in CREATOR rather than through a constructor of this
 * class.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;
import io.sentry.config.e_2;

public final class AccountEvent implements Parcelable {

    public static final Parcelable.Creator<AccountEvent> CREATOR = new SwitchParcelCreator(22);

    public final int firstNumber;
    public final long longValue;
    public final String firstString;
    public final int secondNumber;
    public final int thirdNumber;
    public final String secondString;

    public AccountEvent(int firstNumber, long longValue, String firstString, int secondNumber, int thirdNumber, String secondString) {
        this.firstNumber = firstNumber;
        this.longValue = longValue;
        this.firstString = firstString;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.secondString = secondString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field write must stay between this call and the closing e_2.j3, which takes the
        // value returned here.
        int start = e_2.i3(20293, dest);
        e_2.k3(dest, 1, 4); dest.writeInt(firstNumber);
        e_2.k3(dest, 2, 8); dest.writeLong(longValue);
        e_2.b3(dest, 3, firstString, false);
        e_2.k3(dest, 4, 4); dest.writeInt(secondNumber);
        e_2.k3(dest, 5, 4); dest.writeInt(thirdNumber);
        e_2.b3(dest, 6, secondString, false);
        e_2.j3(start, dest);
    }
}
