package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeStrings implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);
    public final String first;
    public final String second;
    public final String third;

    public ThreeStrings(String first, String second, String third) {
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
