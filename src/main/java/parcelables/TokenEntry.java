package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenEntry implements Parcelable {

    public static final Parcelable.Creator<TokenEntry> CREATOR = new ParcelCreatorDispatch(0);

    public final String text;
    public final long longValue;
    public final int number;

    public TokenEntry(String text, long longValue, int number) {
        this.text = text;
        this.longValue = longValue;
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
