package account;

import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;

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
    }
}
