// Stand-in for the Play services status: a parcelable record built by auth.parcel.SwitchParcelCreator (any type outside 0-28).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;
import io.sentry.config.e_2;
import result.ResultDetail;

public final class Status implements Parcelable {

    public static final Parcelable.Creator<Status> CREATOR = new SwitchParcelCreator(29);

    public final int number;
    public final String text;
    public final PendingIntent pendingIntent;
    public final ResultDetail resultDetail;

    public Status(int number, String text, PendingIntent pendingIntent, ResultDetail resultDetail) {
        this.number = number;
        this.text = text;
        this.pendingIntent = pendingIntent;
        this.resultDetail = resultDetail;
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
        e_2.a3(dest, 3, pendingIntent, flags, false);
        e_2.a3(dest, 4, resultDetail, flags, false);
        e_2.j3(start, dest);
    }
}
