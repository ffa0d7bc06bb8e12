package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClaimRequest implements Parcelable {

    public static final Parcelable.Creator<ClaimRequest> CREATOR = new SwitchParcelCreator(11);

    public final IntParseException intParseException;
    public final String text;
    public final int number;

    public ClaimRequest(IntParseException intParseException, String text, int number) {
        this.intParseException = intParseException;
        this.text = text;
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
