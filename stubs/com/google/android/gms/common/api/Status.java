// Stand-in for the Play services result status (the auth group's version replaces this one): its fields are not read here, so its record is skipped.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EmptyRecordCreator;

public final class Status implements Parcelable {
    public static final Parcelable.Creator CREATOR = new EmptyRecordCreator<>(Status::new, Status[]::new);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
