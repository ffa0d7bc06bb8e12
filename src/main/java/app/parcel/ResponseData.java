/*
 * Writes eight fields as numbers 1 to 8 of a Parcel, between the outer i3 and j3 calls. The fields
 * are three strings, a byte array and four nested Parcelable records. Strings go through b3,
 * nested records through a3 with the caller's flags, and the byte array between its own pair.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class ResponseData extends app.ResponseData {
    public final String first;
    public final String second;
    public final byte[] bytes;
    public final ByteArrayBundle byteArrayBundle;
    public final FiveByteArrays fiveByteArrays;
    public final IntStringPair intStringPair;
    public final CompoundResponse compoundResponse;
    public final String last;

    public ResponseData(String first, String second, byte[] bytes, ByteArrayBundle byteArrayBundle, FiveByteArrays fiveByteArrays, IntStringPair intStringPair, CompoundResponse compoundResponse, String last) {
        this.first = first;
        this.second = second;
        this.bytes = bytes;
        this.byteArrayBundle = byteArrayBundle;
        this.fiveByteArrays = fiveByteArrays;
        this.intStringPair = intStringPair;
        this.compoundResponse = compoundResponse;
        this.last = last;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        e_2.b3(parcel, 1, first, false);
        e_2.b3(parcel, 2, second, false);
        int body3 = e_2.i3(3, parcel); parcel.writeByteArray(bytes); e_2.j3(body3, parcel);
        e_2.a3(parcel, 4, byteArrayBundle, flags, false);
        e_2.a3(parcel, 5, fiveByteArrays, flags, false);
        e_2.a3(parcel, 6, intStringPair, flags, false);
        e_2.a3(parcel, 7, compoundResponse, flags, false);
        // last is written as field 8, after compoundResponse, keeping the field numbers in
        // declaration order from 1 to 8.
        e_2.b3(parcel, 8, last, false);
        e_2.j3(start, parcel);
    }
}
