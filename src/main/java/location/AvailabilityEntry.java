package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

public final class AvailabilityEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(18);
    public final int first;
    public final int second;
    public final long third;
    public final long fourth;

    public AvailabilityEntry(int first, int second, long third, long fourth) {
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
