/*
 * Carries a typed list of zzbe entries, an int tag and two strings across a Parcel as fields 1 to
 * 4, between one outer i3 call and its j3 call.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import com.google.android.gms.internal.location.zzbe;
import io.sentry.config.e_2;

import java.util.List;

public final class RegionRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(10);
    public final List<zzbe> entries;
    public final int tag;
    public final String text;
    public final String secondText;

    public RegionRequest(List<zzbe> entries, int tag, String text, String secondText) {
        this.entries = entries;
        this.tag = tag;
        this.text = text;
        this.secondText = secondText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        // The list sits between its own i3 and j3 calls, and that j3 call comes before the tag's
        // k3 call for field 2.
        int body1 = e_2.i3(1, parcel); parcel.writeTypedList(entries); e_2.j3(body1, parcel);
        e_2.k3(parcel, 2, 4); parcel.writeInt(tag);
        // A null is written as a zero-size field: left out, it would read back as "".
        e_2.b3(parcel, 3, text, true);
        // secondText passes false to b3, unlike text above.
        e_2.b3(parcel, 4, secondText, false);
        e_2.j3(start, parcel);
    }
}
