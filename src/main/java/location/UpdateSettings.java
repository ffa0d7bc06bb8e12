package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

public final class UpdateSettings implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(24);
    public final boolean flag;
    public final long interval;
    public final float minUpdateDistance;
    public final long minUpdateIntervalMillis;
    public final int maxUpdates;

    public UpdateSettings(boolean flag, long interval, float minUpdateDistance, long minUpdateIntervalMillis, int maxUpdates) {
        this.flag = flag;
        this.interval = interval;
        this.minUpdateDistance = minUpdateDistance;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.maxUpdates = maxUpdates;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
