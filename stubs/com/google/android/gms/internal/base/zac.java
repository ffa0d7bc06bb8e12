// Stand-in for the Play-services parcel helper: writes an optional Parcelable.
package com.google.android.gms.internal.base;

import android.os.Parcel;
import android.os.Parcelable;

public final class zac {
    private zac() {
    }

    public static void zac(final Parcel parcel, final Parcelable value) {
        parcel.writeTypedObject(value, 0);
    }
}
