package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusInfo implements Parcelable {

    public static final Parcelable.Creator<StatusInfo> CREATOR = new SwitchParcelCreator(6);

    public final boolean flag;
    public final String text;

    public StatusInfo(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
