package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.List;

public final class StringBytesList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);
    public final String text;
    public final byte[] bytes;
    public final List<Transport> transports;

    public StringBytesList(String text, byte[] bytes, List<Transport> transports) {
        this.text = text;
        this.bytes = bytes;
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
