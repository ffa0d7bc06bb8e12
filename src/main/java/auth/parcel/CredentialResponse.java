package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialResponse implements Parcelable {

    public static final Parcelable.Creator<CredentialResponse> CREATOR = new SwitchParcelCreator(1);

    public final OptInState optInState;
    public final AuthOptions authOptions;
    public final String text;
    public final boolean flag;
    public final int number;
    public final TokenPayload tokenPayload;
    public final StatusInfo statusInfo;

    public CredentialResponse(OptInState optInState, AuthOptions authOptions, String text, boolean flag, int number, TokenPayload tokenPayload, StatusInfo statusInfo) {
        this.optInState = optInState;
        this.authOptions = authOptions;
        this.text = text;
        this.flag = flag;
        this.number = number;
        this.tokenPayload = tokenPayload;
        this.statusInfo = statusInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
