package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

public final class ClientInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(14);
    public final String password;
    public final String type;
    public final String username;

    public ClientInfo(String password, String type, String username) {
        this.password = password;
        this.type = type;
        this.username = username;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
