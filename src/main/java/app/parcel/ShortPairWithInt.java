package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShortPairWithInt implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);
    public final int value;
    public final short first;
    public final short second;

    public ShortPairWithInt(int value, short first, short second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
