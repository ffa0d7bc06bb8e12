/*
 * Parcelable holding a string, a long and an int, written in that order under numbers 1, 2 and 3
 * between the opening and closing e_2 calls; ParcelCreatorDispatch(0) reads it back.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class TokenEntry implements Parcelable {

    public static final Parcelable.Creator<TokenEntry> CREATOR = new ParcelCreatorDispatch(0);

    public final String text;
    public final long longValue;
    public final int number;

    public TokenEntry(String text, long longValue, int number) {
        this.text = text;
        this.longValue = longValue;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.b3(dest, 1, text, false);
        // 8 goes with the writeLong and 4 with the writeInt below, the same pairing used in every
        // record here.
        e_2.k3(dest, 2, 8); dest.writeLong(longValue);
        e_2.k3(dest, 3, 4); dest.writeInt(number);
        e_2.j3(start, dest);
    }
}
