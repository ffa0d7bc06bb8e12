/*
 * Writes nine fields as numbers 2 to 10 of a Parcel, between the outer i3 and j3 calls. The fields
 * are bytes, a Double, two strings, a list of StringBytesList, an Integer, nested StringPair and
 * CombinedRecord records, and a Long. The nested records go through a3 with the caller's flags,
 * and the list through writeTypedList between its own pair.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

import java.util.List;

public final class NumericRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);
    public final byte[] bytes;
    public final Double doubleValue;
    public final String text;
    public final List<StringBytesList> entries;
    public final Integer integer;
    public final StringPair stringPair;
    public final String secondText;
    public final CombinedRecord combinedRecord;
    public final Long longValue;

    public NumericRecord(byte[] bytes, Double doubleValue, String text, List<StringBytesList> entries, Integer integer, StringPair stringPair, String secondText, CombinedRecord combinedRecord, Long longValue) {
        this.bytes = bytes;
        this.doubleValue = doubleValue;
        this.text = text;
        this.entries = entries;
        this.integer = integer;
        this.stringPair = stringPair;
        this.secondText = secondText;
        this.combinedRecord = combinedRecord;
        this.longValue = longValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        int body2 = e_2.i3(2, parcel); parcel.writeByteArray(bytes); e_2.j3(body2, parcel);
        // doubleValue and longValue are handed to V2 and Z2 even when null, unlike integer below.
        e_2.V2(parcel, 3, doubleValue);
        e_2.b3(parcel, 4, text, false);
        int body5 = e_2.i3(5, parcel); parcel.writeTypedList(entries); e_2.j3(body5, parcel);
        // A null integer writes nothing at all for field 6, so the field is absent rather than
        // zero. Otherwise the Integer unboxes: 42 goes through k3(parcel, 6, 4) and then
        // writeInt(42).
        if (integer != null) {
            e_2.k3(parcel, 6, 4);
            parcel.writeInt(integer);
        }
        e_2.a3(parcel, 7, stringPair, flags, false);
        e_2.b3(parcel, 8, secondText, false);
        e_2.a3(parcel, 9, combinedRecord, flags, false);
        e_2.Z2(parcel, 10, longValue);
        e_2.j3(start, parcel);
    }
}
