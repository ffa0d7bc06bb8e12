package authdata;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelCreatorDispatch;

public final class TokenHolder implements Parcelable {

    public static final Parcelable.Creator<TokenHolder> CREATOR = new ParcelCreatorDispatch(18);

    public final String text;

    public TokenHolder(String text) {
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
