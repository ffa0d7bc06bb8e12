/*
 * Carries seven final values and writes them to a Parcel; the constructor sets each field once and
 * nothing here changes them. writeToParcel starts with an i3 call and ends with a j3 call that
 * gets the value i3 returned. In between, each field is written under a field number from 1 to 7,
 * in constructor order. The four nested objects go through a3 with the caller's flags, text goes
 * through b3, and the boolean and the int each follow a k3 call with a plain writeInt. The CREATOR
 * is a SwitchParcelCreator built with index 1.
 */
package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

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
        int start = e_2.i3(20293, dest);
        e_2.a3(dest, 1, optInState, flags, false);
        e_2.a3(dest, 2, authOptions, flags, false);
        e_2.b3(dest, 3, text, false);
        // The boolean is written as an int: 1 for true, 0 for false.
        e_2.k3(dest, 4, 4); dest.writeInt(flag ? 1 : 0);
        e_2.k3(dest, 5, 4); dest.writeInt(number);
        e_2.a3(dest, 6, tokenPayload, flags, false);
        e_2.a3(dest, 7, statusInfo, flags, false);
        e_2.j3(start, dest);
    }
}
