package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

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
    }
}
