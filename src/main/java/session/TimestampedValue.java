package session;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelCreatorDispatch;

public final class TimestampedValue implements Parcelable {

    public static final Parcelable.Creator<TimestampedValue> CREATOR = new ParcelCreatorDispatch(12);

    public final long firstLong;
    public final long secondLong;

    public TimestampedValue(long firstLong, long secondLong) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
