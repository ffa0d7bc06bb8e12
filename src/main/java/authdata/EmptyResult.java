package authdata;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelCreatorDispatch;

public final class EmptyResult implements Parcelable {

    public static final Parcelable.Creator<EmptyResult> CREATOR = new ParcelCreatorDispatch(28);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
