// Stand-in for the Play services account-linking token request: a parcelable record built by auth.parcel.SwitchParcelCreator(9).
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;
import io.sentry.config.e_2;

import java.util.List;

public final class SaveAccountLinkingTokenRequest implements Parcelable {

    public static final Parcelable.Creator<SaveAccountLinkingTokenRequest> CREATOR = new SwitchParcelCreator(9);

    public final PendingIntent pendingIntent;
    public final String firstString;
    public final String secondString;
    public final List<String> stringList;
    public final String thirdString;
    public final int number;

    public SaveAccountLinkingTokenRequest(PendingIntent pendingIntent, String firstString, String secondString, List<String> stringList, String thirdString, int number) {
        this.pendingIntent = pendingIntent;
        this.firstString = firstString;
        this.secondString = secondString;
        this.stringList = stringList;
        this.thirdString = thirdString;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.a3(dest, 1, pendingIntent, flags, false);
        e_2.b3(dest, 2, firstString, false);
        e_2.b3(dest, 3, secondString, false);
        int body4 = e_2.i3(4, dest); dest.writeStringList(stringList); e_2.j3(body4, dest);
        e_2.b3(dest, 5, thirdString, false);
        e_2.k3(dest, 6, 4); dest.writeInt(number);
        e_2.j3(start, dest);
    }
}
