/*
 * Writes one int as field 1 of a Parcel, with k3 given 4 before writeInt, between the outer i3 and
 * j3 calls. CREATOR is a SwitchParcelCreator built with 3.
 */
package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class ClientVersion implements Parcelable {

    public static final Parcelable.Creator<ClientVersion> CREATOR = new SwitchParcelCreator(3);

    public final int value;

    public ClientVersion(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.k3(dest, 1, 4); dest.writeInt(value);
        e_2.j3(start, dest);
    }
}
