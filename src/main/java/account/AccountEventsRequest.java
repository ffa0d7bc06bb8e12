/*
 * Holds two ints, a string and an Account and writes them to a Parcel as fields 1 to 4 between an
 * opening e_2.i3 and a closing e_2.j3; CREATOR hands reading to the shared SwitchParcelCreator.
 */
package account;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;
import io.sentry.config.e_2;

public final class AccountEventsRequest implements Parcelable {

    public static final Parcelable.Creator<AccountEventsRequest> CREATOR = new SwitchParcelCreator(23);

    public final int firstNumber;
    public final int secondNumber;
    public final String text;
    public final Account account;

    public AccountEventsRequest(int firstNumber, int secondNumber, String text, Account account) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.text = text;
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.k3(dest, 1, 4); dest.writeInt(firstNumber);
        e_2.k3(dest, 2, 4); dest.writeInt(secondNumber);
        e_2.b3(dest, 3, text, false);
        // Unlike the int and string fields, the Account is written with the caller's flags passed
        // along.
        e_2.a3(dest, 4, account, flags, false);
        e_2.j3(start, dest);
    }
}
