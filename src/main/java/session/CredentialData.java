/*
 * Parcelable holding two strings and a flag, written under numbers 1, 2 and 3 between the opening
 * and closing e_2 calls; ParcelCreatorDispatch(16) reads it back, and AuthPayload carries one as
 * its second part.
 */
package session;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;
import parcelables.ParcelCreatorDispatch;

public final class CredentialData implements Parcelable {

    public static final Parcelable.Creator<CredentialData> CREATOR = new ParcelCreatorDispatch(16);

    public final String firstString;
    public final String secondString;
    public final boolean flag;

    public CredentialData(String firstString, String secondString, boolean flag) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.flag = flag;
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
        // flag is written as the int 1 or 0 with 4, as every boolean in these records is.
        e_2.k3(dest, 3, 4); dest.writeInt(flag ? 1 : 0);
        e_2.j3(start, dest);
    }
}
