package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClientVersion implements Parcelable {

    public static final Parcelable.Creator<ClientVersion> CREATOR = new SwitchParcelCreator(3);

    public final int value;

    public ClientVersion(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
