/*
 * Carries two typed lists and two strings across a Parcel as fields 1 to 4; each list is written
 * between its own i3 and j3 calls, inside the outer pair that spans the whole record.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import com.google.android.gms.common.internal.h_2;
import io.sentry.config.e_2;

import java.util.List;

public final class CompositeRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(23);
    public final List<IntPair> geofences;
    public final String ticker;
    public final List<h_2> clients;
    public final String geofenceTransitionId;

    public CompositeRequest(List<IntPair> geofences, String ticker, List<h_2> clients, String geofenceTransitionId) {
        this.geofences = geofences;
        this.ticker = ticker;
        this.clients = clients;
        this.geofenceTransitionId = geofenceTransitionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        // The inner i3 call gets id 1 where the outer gets 20293, and its j3 call comes before
        // field 2's b3 call.
        int body1 = e_2.i3(1, parcel); parcel.writeTypedList(geofences); e_2.j3(body1, parcel);
        // Strings here pass false to b3, where ClientInfo passes true.
        e_2.b3(parcel, 2, ticker, false);
        int body3 = e_2.i3(3, parcel); parcel.writeTypedList(clients); e_2.j3(body3, parcel);
        e_2.b3(parcel, 4, geofenceTransitionId, false);
        e_2.j3(start, parcel);
    }
}
