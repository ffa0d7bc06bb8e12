/*
 * Carries a Status and a StateFlags across a Parcel as nested fields 1 and 2, between one outer i3
 * call and its j3 call.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import com.google.android.gms.common.api.Status;
import io.sentry.config.e_2;

public final class StatusResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(16);
    public final Status status;
    public final StateFlags flags;

    public StatusResult(Status status, StateFlags flags) {
        this.status = status;
        this.flags = flags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        e_2.a3(parcel, 1, status, flags, false);
        // this.flags is the StateFlags field; the bare flags is the writeToParcel argument, passed
        // down to both nested writes.
        e_2.a3(parcel, 2, this.flags, flags, false);
        e_2.j3(start, parcel);
    }
}
