package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntegerPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);
    public final String text;
    public final Integer number;

    public StringIntegerPair(String text, Integer number) {
        this.text = text;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
