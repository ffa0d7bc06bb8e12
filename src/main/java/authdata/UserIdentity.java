package authdata;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelCreatorDispatch;

public final class UserIdentity implements Parcelable {

    public static final Parcelable.Creator<UserIdentity> CREATOR = new ParcelCreatorDispatch(20);

    public final String firstString;
    public final String secondString;
    public final String thirdString;

    public UserIdentity(String firstString, String secondString, String thirdString) {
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
