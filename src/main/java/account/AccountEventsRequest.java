package account;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;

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
    }
}
