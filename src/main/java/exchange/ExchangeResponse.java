package exchange;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;

public final class ExchangeResponse implements Parcelable {

    public static final Parcelable.Creator<ExchangeResponse> CREATOR = new SwitchParcelCreator(16);

    public final int firstNumber;
    public final int secondNumber;
    public final PendingIntent pendingIntent;
    public final int thirdNumber;
    public final Bundle bundle;
    public final byte[] bytes;

    public ExchangeResponse(int firstNumber, int secondNumber, PendingIntent pendingIntent, int thirdNumber, Bundle bundle, byte[] bytes) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.pendingIntent = pendingIntent;
        this.thirdNumber = thirdNumber;
        this.bundle = bundle;
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
