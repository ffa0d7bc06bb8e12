package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenPayload implements Parcelable {

    public static final Parcelable.Creator<TokenPayload> CREATOR = new SwitchParcelCreator(7);

    public final boolean flag;
    public final byte[] bytes;
    public final String text;

    public TokenPayload(boolean flag, byte[] bytes, String text) {
        this.flag = flag;
        this.bytes = bytes;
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
