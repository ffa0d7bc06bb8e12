package actions;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EmptyRecordCreator;

public final class ActionInfo implements Parcelable {

    public static final Parcelable.Creator<ActionInfo> CREATOR = new EmptyRecordCreator<>(ActionInfo::new, ActionInfo[]::new);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
