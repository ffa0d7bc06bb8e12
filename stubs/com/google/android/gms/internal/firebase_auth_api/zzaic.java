// Stand-in for a Firebase Auth internal auth-data detail parcelable: its layout is unknown, so its record is read and skipped.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.transport.t_2;

public final class zzaic implements Parcelable {

    // Its fields are not known here: a record is read with every field skipped.
    public static final Parcelable.Creator<zzaic> CREATOR = new Parcelable.Creator<zzaic>() {
        @Override
        public zzaic createFromParcel(Parcel parcel) {
            int end = t_2.Y1(parcel);
            while (parcel.dataPosition() < end) {
                t_2.H1(parcel.readInt(), parcel);
            }
            t_2.X(end, parcel);
            return new zzaic();
        }

        @Override
        public zzaic[] newArray(int size) {
            return new zzaic[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
