package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongBytesRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);
    public final long value;
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;

    public LongBytesRecord(long value, byte[] first, byte[] second, byte[] third) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
