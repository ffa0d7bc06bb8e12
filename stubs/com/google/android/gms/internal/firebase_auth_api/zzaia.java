// Stand-in for a Firebase Auth internal credential detail parcelable: its layout is unknown, so its record is read and skipped.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EmptyRecordCreator;
import io.sentry.config.e_2;

public final class zzaia implements Parcelable {

    public static final Parcelable.Creator<zzaia> CREATOR = new EmptyRecordCreator<>(zzaia::new, zzaia[]::new);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        e_2.j3(e_2.i3(20293, dest), dest);
    }
}
