package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoolBytes implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);
    public final boolean flag;
    public final byte[] bytes;

    public BoolBytes(boolean flag, byte[] bytes) {
        this.flag = flag;
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
