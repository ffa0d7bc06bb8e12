package authdata;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelCreatorDispatch;

public final class FlagInfo implements Parcelable {

    public static final Parcelable.Creator<FlagInfo> CREATOR = new ParcelCreatorDispatch(26);

    public final String firstString;
    public final String secondString;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlagInfo(String firstString, String secondString, boolean firstFlag, boolean secondFlag) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
