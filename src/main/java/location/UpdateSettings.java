/*
 * Carries a boolean, two longs, a float and an int across a Parcel as fields 1 to 5 in constructor
 * order, between one outer i3 call and its j3 call.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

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
        int start = e_2.i3(20293, parcel);
        // The boolean is written as an int, 1 for true and 0 for false.
        e_2.k3(parcel, 1, 4); parcel.writeInt(flag ? 1 : 0);
        // The k3 number follows each value's width: 8 before writeLong, 4 before writeFloat and
        // writeInt, so retyping a field means changing it too.
        e_2.k3(parcel, 2, 8); parcel.writeLong(interval);
        e_2.k3(parcel, 3, 4); parcel.writeFloat(minUpdateDistance);
        e_2.k3(parcel, 4, 8); parcel.writeLong(minUpdateIntervalMillis);
        e_2.k3(parcel, 5, 4); parcel.writeInt(maxUpdates);
        e_2.j3(start, parcel);
    }
}
