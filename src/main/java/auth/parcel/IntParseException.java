package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParseException implements Parcelable {

    public static final Parcelable.Creator<IntParseException> CREATOR = new SwitchParcelCreator(14);

    public final String firstString;
    public final String secondString;

    public IntParseException(String firstString, String secondString) {
        this.firstString = firstString;
        this.secondString = secondString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
