// Stand-in for the Play services sign-in account holder: a parcelable record built by auth.parcel.SwitchParcelCreator(21).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;
import io.sentry.config.e_2;

public final class SignInAccount implements Parcelable {

    public static final Parcelable.Creator<SignInAccount> CREATOR = new SwitchParcelCreator(21);

    public final String firstString;
    public final GoogleSignInAccount signInAccount;
    public final String secondString;

    public SignInAccount(String firstString, GoogleSignInAccount signInAccount, String secondString) {
        this.firstString = firstString;
        this.signInAccount = signInAccount;
        this.secondString = secondString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        // A null is written as a zero-size field: left out, these two would read back as "".
        e_2.b3(dest, 4, firstString, true);
        e_2.a3(dest, 7, signInAccount, flags, false);
        e_2.b3(dest, 8, secondString, true);
        e_2.j3(start, dest);
    }
}
