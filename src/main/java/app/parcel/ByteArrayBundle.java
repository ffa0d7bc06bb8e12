package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayBundle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(21);
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final String[] strings;

    public ByteArrayBundle(byte[] first, byte[] second, byte[] third, String[] strings) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.strings = strings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
