// Stand-in for the Play services sign-in configuration: a parcelable record built by auth.parcel.SwitchParcelCreator(18).
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import auth.parcel.SwitchParcelCreator;
import io.sentry.config.e_2;

public final class SignInConfiguration implements Parcelable {

    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new SwitchParcelCreator(18);

    public final String text;
    public final GoogleSignInOptions googleSignInOptions;

    public SignInConfiguration(String text, GoogleSignInOptions googleSignInOptions) {
        this.text = text;
        this.googleSignInOptions = googleSignInOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.b3(dest, 2, text, false);
        e_2.a3(dest, 5, googleSignInOptions, flags, false);
        e_2.j3(start, dest);
    }
}
