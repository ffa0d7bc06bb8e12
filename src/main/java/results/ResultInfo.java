package results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelCreatorDispatch;

public final class ResultInfo implements Parcelable {

    public static final Parcelable.Creator<ResultInfo> CREATOR = new ParcelCreatorDispatch(6);

    public final int firstNumber;
    public final int secondNumber;
    public final Intent data;

    public ResultInfo(int firstNumber, int secondNumber, Intent data) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
