package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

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
    }
}
