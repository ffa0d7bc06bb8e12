package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new EmptyRecordCreator<>(FlagRecord::new, FlagRecord[]::new);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
