/*
 * Holds a code, raw client data bytes, an origin and a list of Transport values, written to a
 * Parcel as fields 1 to 4.
 */
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import com.google.android.gms.fido.common.Transport;
import io.sentry.config.e_2;

import java.util.List;

public final class ClientMeta implements Parcelable {
    /**
     * Android reads this static CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreators(4);
    public final int code;
    public final byte[] clientData;
    public final String origin;
    public final List<Transport> transports;

    public ClientMeta(int code, byte[] clientData, String origin, List<Transport> transports) {
        this.code = code;
        this.clientData = clientData;
        this.origin = origin;
        this.transports = transports;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        e_2.k3(parcel, 1, 4); parcel.writeInt(code);
        int body2 = e_2.i3(2, parcel); parcel.writeByteArray(clientData); e_2.j3(body2, parcel);
        e_2.b3(parcel, 3, origin, false);
        // writeTypedList writes the list size, or -1 for a null list, then writes each non-null
        // Transport through its own writeToParcel.
        int body4 = e_2.i3(4, parcel); parcel.writeTypedList(transports); e_2.j3(body4, parcel);
        e_2.j3(start, parcel);
    }
}
