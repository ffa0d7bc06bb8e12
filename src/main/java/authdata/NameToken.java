package authdata;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelCreatorDispatch;

public final class NameToken implements Parcelable {

    public static final Parcelable.Creator<NameToken> CREATOR = new ParcelCreatorDispatch(19);

    public final String firstString;
    public final String secondString;

    public NameToken(String firstString, String secondString) {
        this.firstString = firstString;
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
