package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptInState implements Parcelable {

    public static final Parcelable.Creator<OptInState> CREATOR = new SwitchParcelCreator(8);

    public final boolean flag;

    public OptInState(boolean flag) {
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
