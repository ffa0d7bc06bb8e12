/*
 * Holds one string and writes it through b3 as field 1, between i3 and j3. SingleValue has the
 * same shape and writes the same way; only the CREATOR index differs, 18 here against 23.
 */
package authdata;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;
import parcelables.ParcelCreatorDispatch;

public final class TokenHolder implements Parcelable {

    public static final Parcelable.Creator<TokenHolder> CREATOR = new ParcelCreatorDispatch(18);

    public final String text;

    public TokenHolder(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.b3(dest, 1, text, false);
        e_2.j3(start, dest);
    }
}
