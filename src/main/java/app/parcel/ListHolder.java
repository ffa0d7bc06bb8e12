package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);
    public final List<ShortPairWithInt> list;

    public ListHolder(List<ShortPairWithInt> list) {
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
