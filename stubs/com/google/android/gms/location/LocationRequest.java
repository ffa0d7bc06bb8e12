// Stand-in for the Play services location request: the fields the project's creator sets.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

public final class LocationRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(12);
    public int a;
    public long b;
    public long c;
    public boolean d;
    public long e;
    public int f;
    public float D;
    public long E;
    public boolean F;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
