/*
 * Writes a nested NumericRecord, a Uri and a byte array as fields 2, 3 and 4 of a Parcel, between
 * the outer i3 and j3 calls opened with 20293.
 */
package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class NumericUriBytesRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(25);
    public final NumericRecord numericRecord;
    public final Uri uri;
    public final byte[] bytes;

    public NumericUriBytesRecord(NumericRecord numericRecord, Uri uri, byte[] bytes) {
        this.numericRecord = numericRecord;
        this.uri = uri;
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        // Both nested values go through a3 with the incoming flags, while the byte array below is
        // written directly between its own pair.
        e_2.a3(parcel, 2, numericRecord, flags, false);
        e_2.a3(parcel, 3, uri, flags, false);
        int body4 = e_2.i3(4, parcel); parcel.writeByteArray(bytes); e_2.j3(body4, parcel);
        e_2.j3(start, parcel);
    }
}
