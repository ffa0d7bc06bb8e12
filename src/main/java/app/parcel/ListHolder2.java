package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListHolder2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);
    public final List<LongBytesRecord> list;

    public ListHolder2(List<LongBytesRecord> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
