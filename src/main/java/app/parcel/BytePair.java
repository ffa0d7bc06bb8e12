package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytePair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);
    public final byte[] first;
    public final byte[] second;

    public BytePair(byte[] first, byte[] second) {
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
