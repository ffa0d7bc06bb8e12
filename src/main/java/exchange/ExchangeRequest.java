package exchange;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;

public final class ExchangeRequest implements Parcelable {

    public static final Parcelable.Creator<ExchangeRequest> CREATOR = new SwitchParcelCreator(15);

    public final int firstNumber;
    public final String text;
    public final int secondNumber;
    public final long longValue;
    public final byte[] bytes;
    public final Bundle bundle;

    public ExchangeRequest(int firstNumber, String text, int secondNumber, long longValue, byte[] bytes, Bundle bundle) {
        this.firstNumber = firstNumber;
        this.text = text;
        this.secondNumber = secondNumber;
        this.longValue = longValue;
        this.bytes = bytes;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
