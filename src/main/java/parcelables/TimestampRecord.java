package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

public final class TimestampRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(25);
    public final int value;
    public final long first;
    public final long elapsedMillis;

    public TimestampRecord(int value, long first, long elapsedMillis) {
        this.value = value;
        this.first = first;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
