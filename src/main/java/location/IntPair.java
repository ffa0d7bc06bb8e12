package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

public final class IntPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(22);
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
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
