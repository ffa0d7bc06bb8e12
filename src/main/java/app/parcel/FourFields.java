package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FourFields implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);
    public final String first;
    public final String second;
    public final String third;
    public final byte[] bytes;

    public FourFields(String first, String second, String third, byte[] bytes) {
        this.first = first;
        this.second = second;
        this.third = third;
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
