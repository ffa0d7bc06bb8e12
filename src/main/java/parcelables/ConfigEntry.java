/*
 * Carries two longs, a byte array, two strings, a Bundle and an int across a Parcel as fields 1 to
 * 7, in constructor order, between one outer i3 call and its j3 call.
 */
package parcelables;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class ConfigEntry implements Parcelable {

    /**
     * Typed to ConfigEntry, unlike the raw CREATOR fields of the other classes here;
     * ParcelCreatorDispatch builds instances from parcels.
     */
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
        int start = e_2.i3(20293, dest);
        e_2.k3(dest, 1, 8); dest.writeLong(firstLong);
        // The byte array and, at field 4, the Bundle each sit between their own i3 and j3 calls,
        // while fixed-size values get a k3 call with their width instead.
        int body2 = e_2.i3(2, dest); dest.writeByteArray(bytes); e_2.j3(body2, dest);
        e_2.b3(dest, 3, firstString, false);
        int body4 = e_2.i3(4, dest); dest.writeBundle(bundle); e_2.j3(body4, dest);
        e_2.k3(dest, 5, 4); dest.writeInt(number);
        e_2.k3(dest, 6, 8); dest.writeLong(secondLong);
        e_2.b3(dest, 7, secondString, false);
        e_2.j3(start, dest);
    }
}
