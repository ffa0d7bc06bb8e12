/*
 * Carries three strings across a Parcel between one outer i3 call and the j3 call that takes its
 * result; password goes under id 5 and is written first, ahead of type under 1 and username under
 * 2.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

public final class ClientInfo implements Parcelable {
    /**
     * Each class here hands ParcelCreators its own number; this one uses 14.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreators(14);
    public final String password;
    public final String type;
    public final String username;

    public ClientInfo(String password, String type, String username) {
        this.password = password;
        this.type = type;
        this.username = username;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        // A null is written as a zero-size field: left out, these three would read back as "".
        e_2.b3(parcel, 5, password, true);
        e_2.b3(parcel, 1, type, true);
        e_2.b3(parcel, 2, username, true);
        e_2.j3(start, parcel);
    }
}
