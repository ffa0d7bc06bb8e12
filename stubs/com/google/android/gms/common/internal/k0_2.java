// Stand-in for a Play services internal parcelable read as a status detail: its layout is unknown, so its record is read and skipped.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EmptyRecordCreator;
import io.sentry.config.e_2;

public final class k0_2 implements Parcelable {

    public static final Parcelable.Creator<k0_2> CREATOR = new EmptyRecordCreator<>(k0_2::new, k0_2[]::new);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        e_2.j3(e_2.i3(20293, dest), dest);
    }
}
