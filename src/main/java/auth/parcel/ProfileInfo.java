package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileInfo implements Parcelable {

    public static final Parcelable.Creator<ProfileInfo> CREATOR = new SwitchParcelCreator(4);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final boolean flag;
    public final int number;

    public ProfileInfo(String firstString, String secondString, String thirdString, String fourthString, boolean flag, int number) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.flag = flag;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
