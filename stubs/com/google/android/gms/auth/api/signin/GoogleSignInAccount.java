// Stand-in for the Play services signed-in account: a parcelable record built by auth.parcel.SwitchParcelCreator(19).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import auth.parcel.SwitchParcelCreator;
import io.sentry.config.e_2;

import java.util.List;

public final class GoogleSignInAccount implements Parcelable {

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new SwitchParcelCreator(19);

    public final int number;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final Uri uri;
    public final String fifthString;
    public final long longValue;
    public final String sixthString;
    public final List<Scope> scopes;
    public final String seventhString;
    public final String eighthString;

    public GoogleSignInAccount(int number, String firstString, String secondString, String thirdString, String fourthString, Uri uri, String fifthString, long longValue, String sixthString, List<Scope> scopes, String seventhString, String eighthString) {
        this.number = number;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.uri = uri;
        this.fifthString = fifthString;
        this.longValue = longValue;
        this.sixthString = sixthString;
        this.scopes = scopes;
        this.seventhString = seventhString;
        this.eighthString = eighthString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.k3(dest, 1, 4); dest.writeInt(number);
        e_2.b3(dest, 2, firstString, false);
        e_2.b3(dest, 3, secondString, false);
        e_2.b3(dest, 4, thirdString, false);
        e_2.b3(dest, 5, fourthString, false);
        e_2.a3(dest, 6, uri, flags, false);
        e_2.b3(dest, 7, fifthString, false);
        e_2.k3(dest, 8, 8); dest.writeLong(longValue);
        e_2.b3(dest, 9, sixthString, false);
        int body10 = e_2.i3(10, dest); dest.writeTypedList(scopes); e_2.j3(body10, dest);
        e_2.b3(dest, 11, seventhString, false);
        e_2.b3(dest, 12, eighthString, false);
        e_2.j3(start, dest);
    }
}
