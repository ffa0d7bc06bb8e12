package fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import com.google.android.gms.fido.common.Transport;

import java.util.List;

public final class ClientMeta implements Parcelable {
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
    }
}
