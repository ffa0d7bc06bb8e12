package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class AuthOptions implements Parcelable {

    public static final Parcelable.Creator<AuthOptions> CREATOR = new SwitchParcelCreator(5);

    public final boolean firstFlag;
    public final String firstString;
    public final String secondString;
    public final boolean secondFlag;
    public final String thirdString;
    public final List<String> stringList;
    public final boolean thirdFlag;

    public AuthOptions(boolean firstFlag, String firstString, String secondString, boolean secondFlag, String thirdString, List<String> stringList, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.secondFlag = secondFlag;
        this.thirdString = thirdString;
        this.stringList = stringList;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
