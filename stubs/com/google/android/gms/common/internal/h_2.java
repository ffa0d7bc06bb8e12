// Stand-in for the Play services request list element: its fields are not read here, so its record is skipped.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EmptyRecordCreator;
import io.sentry.config.e_2;

public final class h_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new EmptyRecordCreator<>(h_2::new, h_2[]::new);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        e_2.j3(e_2.i3(20293, parcel), parcel);
    }
}
