/*
 * Writes a string, a byte array and a list of Transport values as fields 2, 3 and 4 of a Parcel,
 * between the outer i3 and j3 calls. NumericRecord holds lists of these records.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import io.sentry.config.e_2;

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
        int start = e_2.i3(20293, parcel);
        e_2.b3(parcel, 2, text, false);
        int body3 = e_2.i3(3, parcel); parcel.writeByteArray(bytes); e_2.j3(body3, parcel);
        // writeTypedList writes each Transport through its own writeToParcel, all inside the
        // field-4 pair.
        int body4 = e_2.i3(4, parcel); parcel.writeTypedList(transports); e_2.j3(body4, parcel);
        e_2.j3(start, parcel);
    }
}
