package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(1);
    public final String token;

    public TokenRecord(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
