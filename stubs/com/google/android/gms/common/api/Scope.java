// Stand-in for the Play services scope: a parcelable record built by auth.parcel.SwitchParcelCreator(28).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;
import io.sentry.config.e_2;

public final class Scope implements Parcelable {

    public static final Parcelable.Creator<Scope> CREATOR = new SwitchParcelCreator(28);

    public final int number;
    public final String text;

    public Scope(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.k3(dest, 1, 4); dest.writeInt(number);
        e_2.b3(dest, 2, text, false);
        e_2.j3(start, dest);
    }
}
