package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

public final class RecordEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(21);
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public RecordEntry(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
