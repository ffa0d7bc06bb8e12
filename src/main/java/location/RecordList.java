package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

import java.util.List;

public final class RecordList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(20);
    public final int value;
    public final List<RecordEntry> entries;

    public RecordList(int value, List<RecordEntry> entries) {
        this.value = value;
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
