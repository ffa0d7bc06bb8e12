package parcelables;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigEntry implements Parcelable {

    public static final Parcelable.Creator<ConfigEntry> CREATOR = new ParcelCreatorDispatch(1);

    public final long firstLong;
    public final byte[] bytes;
    public final String firstString;
    public final Bundle bundle;
    public final int number;
    public final long secondLong;
    public final String secondString;

    public ConfigEntry(long firstLong, byte[] bytes, String firstString, Bundle bundle, int number, long secondLong, String secondString) {
        this.firstLong = firstLong;
        this.bytes = bytes;
        this.firstString = firstString;
        this.bundle = bundle;
        this.number = number;
        this.secondLong = secondLong;
        this.secondString = secondString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
