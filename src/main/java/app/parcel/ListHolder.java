/*
 * Writes one list of ShortPairWithInt as field 1 of a Parcel, between the outer i3 and j3 calls.
 * writeTypedList writes each element through that element's own writeToParcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

import java.util.List;

public final class ListHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);
    public final List<ShortPairWithInt> list;

    public ListHolder(List<ShortPairWithInt> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        // The list write sits inside its own pair, which stays nested within the outer one.
        int body1 = e_2.i3(1, parcel); parcel.writeTypedList(list); e_2.j3(body1, parcel);
        e_2.j3(start, parcel);
    }
}
