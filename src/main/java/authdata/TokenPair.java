/*
 * Holds two strings and writes them through b3 as fields 1 and 2, between i3 and a j3 that gets
 * i3's result. NameToken has the same fields and writes; only the CREATOR index differs, 25 here
 * against 19.
 */
package authdata;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;
import parcelables.ParcelCreatorDispatch;

public final class TokenPair implements Parcelable {

    public static final Parcelable.Creator<TokenPair> CREATOR = new ParcelCreatorDispatch(25);

    public final String firstString;
    public final String secondString;

    public TokenPair(String firstString, String secondString) {
        this.firstString = firstString;
        this.secondString = secondString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.b3(dest, 1, firstString, false);
        e_2.b3(dest, 2, secondString, false);
        e_2.j3(start, dest);
    }
}
