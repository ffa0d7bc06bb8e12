package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UriBytesRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(24);
    public final EntryRecord entryRecord;
    public final Uri uri;
    public final byte[] bytes;

    public UriBytesRecord(EntryRecord entryRecord, Uri uri, byte[] bytes) {
        this.entryRecord = entryRecord;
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
