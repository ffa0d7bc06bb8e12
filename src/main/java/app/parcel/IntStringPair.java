package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(22);
    public final int first;
    public final String text;
    public final int second;

    public IntStringPair(int first, String text, int second) {
        this.first = first;
        this.text = text;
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
