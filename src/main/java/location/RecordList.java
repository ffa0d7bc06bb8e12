/*
 * Carries an int and a list of RecordEntry across a Parcel, between one outer i3 call and the j3
 * call that takes its result.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

import java.util.List;

public final class RecordList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(20);
    public final int value;
    public final List<RecordEntry> entries;

    public RecordList(int value, List<RecordEntry> entries) {
        this.value = value;
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        // Field 2 is written before field 1, so ids do not follow write order here; the list sits
        // between its own i3 and j3 calls under id 1.
        e_2.k3(parcel, 2, 4); parcel.writeInt(value);
        int body1 = e_2.i3(1, parcel); parcel.writeTypedList(entries); e_2.j3(body1, parcel);
        e_2.j3(start, parcel);
    }
}
