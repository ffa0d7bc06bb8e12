/*
 * Carries a list of LocationRequest objects, two booleans and a nested ClientInfo across a Parcel;
 * ids run 1, 2, 3 and then 5, with no field under id 4.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import com.google.android.gms.location.LocationRequest;
import io.sentry.config.e_2;

import java.util.List;

public final class LocationRequestBatch implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(15);
    public final List<LocationRequest> requests;
    public final boolean enable;
    public final boolean background;
    public final ClientInfo clientInfo;

    public LocationRequestBatch(List<LocationRequest> requests, boolean enable, boolean background, ClientInfo clientInfo) {
        this.requests = requests;
        this.enable = enable;
        this.background = background;
        this.clientInfo = clientInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        int body1 = e_2.i3(1, parcel); parcel.writeTypedList(requests); e_2.j3(body1, parcel);
        // A boolean goes out as an int, 1 for true and 0 for false, so a reader sees the same
        // 4-byte field as for any int.
        e_2.k3(parcel, 2, 4); parcel.writeInt(enable ? 1 : 0);
        e_2.k3(parcel, 3, 4); parcel.writeInt(background ? 1 : 0);
        // clientInfo is written under id 5, and the flags this method received are passed along to
        // a3.
        e_2.a3(parcel, 5, clientInfo, flags, false);
        e_2.j3(start, parcel);
    }
}
