// Stand-in for the Play services location request: the fields the project's creator sets.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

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
        int start = e_2.i3(20293, parcel);
        e_2.k3(parcel, 1, 4); parcel.writeInt(a);
        e_2.k3(parcel, 2, 8); parcel.writeLong(b);
        e_2.k3(parcel, 3, 8); parcel.writeLong(c);
        e_2.k3(parcel, 4, 4); parcel.writeInt(d ? 1 : 0);
        e_2.k3(parcel, 5, 8); parcel.writeLong(e);
        e_2.k3(parcel, 6, 4); parcel.writeInt(f);
        e_2.k3(parcel, 7, 4); parcel.writeFloat(D);
        e_2.k3(parcel, 8, 8); parcel.writeLong(E);
        e_2.k3(parcel, 9, 4); parcel.writeInt(F ? 1 : 0);
        e_2.j3(start, parcel);
    }
}
