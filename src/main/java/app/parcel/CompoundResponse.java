/*
 * Groups four Parcelable parts as fields 1 to 4, each handed to e_2.a3 with the caller's flags
 * inside one e_2.i3/e_2.j3 pair. BytePair holds two byte arrays, BooleanHolder a single boolean,
 * and BoolBytes a boolean with a byte array.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class CompoundResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);
    public final ListHolder listHolder;
    public final BytePair bytePair;
    public final BooleanHolder booleanHolder;
    public final BoolBytes boolBytes;

    public CompoundResponse(ListHolder listHolder, BytePair bytePair, BooleanHolder booleanHolder, BoolBytes boolBytes) {
        this.listHolder = listHolder;
        this.bytePair = bytePair;
        this.booleanHolder = booleanHolder;
        this.boolBytes = boolBytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        e_2.a3(parcel, 1, listHolder, flags, false);
        e_2.a3(parcel, 2, bytePair, flags, false);
        e_2.a3(parcel, 3, booleanHolder, flags, false);
        e_2.a3(parcel, 4, boolBytes, flags, false);
        e_2.j3(start, parcel);
    }
}
