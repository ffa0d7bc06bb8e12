package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringBooleanRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(23);
    public final String first;
    public final Boolean flag;
    public final String second;
    public final String third;

    public StringBooleanRecord(String first, Boolean flag, String second, String third) {
        this.first = first;
        this.flag = flag;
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
