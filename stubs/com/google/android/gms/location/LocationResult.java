// Stand-in for the Play services location result: it keeps what the project's creators read into it.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

import java.util.Collections;
import java.util.List;

public final class LocationResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(13);
    public static final List<Location> b = Collections.emptyList();
    public final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        int body1 = e_2.i3(1, parcel); parcel.writeTypedList(locations); e_2.j3(body1, parcel);
        e_2.j3(start, parcel);
    }
}
