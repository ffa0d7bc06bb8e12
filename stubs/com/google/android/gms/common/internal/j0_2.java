// Stand-in for a Play services internal parcelable read as a status result: its layout is unknown, so its record is read and skipped.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.transport.t_2;

public final class j0_2 implements Parcelable {

    // Its fields are not known here: a record is read with every field skipped.
    public static final Parcelable.Creator<j0_2> CREATOR = new Parcelable.Creator<j0_2>() {
        @Override
        public j0_2 createFromParcel(Parcel parcel) {
            int end = t_2.Y1(parcel);
            while (parcel.dataPosition() < end) {
                t_2.H1(parcel.readInt(), parcel);
            }
            t_2.X(end, parcel);
            return new j0_2();
        }

        @Override
        public j0_2[] newArray(int size) {
            return new j0_2[size];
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
