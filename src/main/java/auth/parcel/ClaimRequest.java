/*
 * Writes an IntParseException value, a string and an int as fields 1, 2 and 3 of a Parcel, between
 * the outer i3 and j3 calls. The first field goes through a3 with the caller's flags.
 */
package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class ClaimRequest implements Parcelable {

    public static final Parcelable.Creator<ClaimRequest> CREATOR = new SwitchParcelCreator(11);

    public final IntParseException intParseException;
    public final String text;
    public final int number;

    public ClaimRequest(IntParseException intParseException, String text, int number) {
        this.intParseException = intParseException;
        this.text = text;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.a3(dest, 1, intParseException, flags, false);
        e_2.b3(dest, 2, text, false);
        // The int is written unconditionally, so a number of 0 is written as 0 rather than left
        // out.
        e_2.k3(dest, 3, 4); dest.writeInt(number);
        e_2.j3(start, dest);
    }
}
