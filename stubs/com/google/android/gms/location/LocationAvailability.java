// Stand-in for the Play services location availability: the fields the project's creator sets.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;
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
        int start = e_2.i3(20293, parcel);
        e_2.k3(parcel, 1, 4); parcel.writeInt(a);
        e_2.k3(parcel, 2, 4); parcel.writeInt(b);
        e_2.k3(parcel, 3, 8); parcel.writeLong(c);
        e_2.k3(parcel, 4, 4); parcel.writeInt(d);
        int body5 = e_2.i3(5, parcel); parcel.writeTypedArray(e, flags); e_2.j3(body5, parcel);
        e_2.j3(start, parcel);
    }
}
