package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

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
    }
}
