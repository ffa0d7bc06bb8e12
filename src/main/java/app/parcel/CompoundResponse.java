package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompoundResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);
    public final ListHolder listHolder;
    public final BytePair bytePair;
    public final BooleanHolder booleanHolder;
    public final BoolBytes boolBytes;

    public CompoundResponse(ListHolder listHolder, BytePair bytePair, BooleanHolder booleanHolder, BoolBytes boolBytes) {
        this.listHolder = listHolder;
        this.bytePair = bytePair;
        this.booleanHolder = booleanHolder;
        this.boolBytes = boolBytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
