/*
 * Carries a list of strings, a PendingIntent and a package string across a Parcel as fields 1 to
 * 3, between one outer i3 call and the j3 call that takes its result.
 */
package location;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

import java.util.List;

public final class PendingIntentRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(19);
    public final List<String> fileSources;
    public final PendingIntent pendingIntent;
    public final String callingPackage;

    public PendingIntentRequest(List<String> fileSources, PendingIntent pendingIntent, String callingPackage) {
        this.fileSources = fileSources;
        this.pendingIntent = pendingIntent;
        this.callingPackage = callingPackage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        // writeStringList runs between its own i3 and j3 calls under id 1, the same way typed
        // lists do in the other classes.
        int body1 = e_2.i3(1, parcel); parcel.writeStringList(fileSources); e_2.j3(body1, parcel);
        // The PendingIntent goes under id 2, with the caller's flags passed along.
        e_2.a3(parcel, 2, pendingIntent, flags, false);
        // A null is written as a zero-size field: left out, it would read back as "".
        e_2.b3(parcel, 3, callingPackage, true);
        e_2.j3(start, parcel);
    }
}
