package authdata;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelCreatorDispatch;

public final class ExpiryInfo implements Parcelable {

    public static final Parcelable.Creator<ExpiryInfo> CREATOR = new ParcelCreatorDispatch(22);

    public final long longValue;
    public final String firstString;
    public final String secondString;
    public final String thirdString;

    public ExpiryInfo(long longValue, String firstString, String secondString, String thirdString) {
        this.longValue = longValue;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
