// Stand-in for the Play services location availability: the fields the project's creator sets.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import location.AvailabilityEntry;

public final class LocationAvailability implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(11);
    public int a;
    public int b;
    public long c;
    public int d;
    public AvailabilityEntry[] e;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
