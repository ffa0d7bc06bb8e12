package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(29);
    public final boolean value;

    public BooleanWrapper(boolean value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
