/*
 * Holds a boolean, a byte array and a string, written to a Parcel as fields 1, 2 and 3. The
 * boolean goes out as an int of 1 or 0 after a k3 call, and the string goes through b3. The bytes
 * take a separate path of their own.
 */
package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class TokenPayload implements Parcelable {

    public static final Parcelable.Creator<TokenPayload> CREATOR = new SwitchParcelCreator(7);

    public final boolean flag;
    public final byte[] bytes;
    public final String text;

    public TokenPayload(boolean flag, byte[] bytes, String text) {
        this.flag = flag;
        this.bytes = bytes;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.k3(dest, 1, 4); dest.writeInt(flag ? 1 : 0);
        // Field 2 gets its own i3 call, with the field number where the outer call has 20293. The
        // bytes are then written raw with writeByteArray, and that call's result goes to a
        // separate j3. This inner pair sits inside the outer i3 and j3 pair, before field 3 is
        // written.
        int body2 = e_2.i3(2, dest); dest.writeByteArray(bytes); e_2.j3(body2, dest);
        e_2.b3(dest, 3, text, false);
        e_2.j3(start, dest);
    }
}
