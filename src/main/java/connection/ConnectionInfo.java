package connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;

public final class ConnectionInfo implements Parcelable {

    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new SwitchParcelCreator(17);

    public final int firstNumber;
    public final int secondNumber;
    public final Bundle bundle;

    public ConnectionInfo(int firstNumber, int secondNumber, Bundle bundle) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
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
