// Stand-in for the Play services token data: a parcelable record built by auth.parcel.SwitchParcelCreator(25).
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;
import io.sentry.config.e_2;

import java.util.List;

public final class TokenData implements Parcelable {

    public static final Parcelable.Creator<TokenData> CREATOR = new SwitchParcelCreator(25);

    public final int number;
    public final String firstString;
    public final Long longValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final List<String> stringList;
    public final String secondString;

    public TokenData(int number, String firstString, Long longValue, boolean firstFlag, boolean secondFlag, List<String> stringList, String secondString) {
        this.number = number;
        this.firstString = firstString;
        this.longValue = longValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.stringList = stringList;
        this.secondString = secondString;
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
        e_2.Z2(dest, 3, longValue);
        e_2.k3(dest, 4, 4); dest.writeInt(firstFlag ? 1 : 0);
        e_2.k3(dest, 5, 4); dest.writeInt(secondFlag ? 1 : 0);
        int body6 = e_2.i3(6, dest); dest.writeStringList(stringList); e_2.j3(body6, dest);
        e_2.b3(dest, 7, secondString, false);
        e_2.j3(start, dest);
    }
}
