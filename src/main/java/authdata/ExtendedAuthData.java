/*
 * Holds six strings and a zzaic value as final fields and writes them to a Parcel under field
 * numbers 1 to 7, in constructor order. The strings pass through b3 with false as the last
 * argument. The zzaic value, field 4, passes through a3 with the caller's flags. All seven writes
 * sit between i3 and j3, and j3 gets i3's result. Reading back goes through the CREATOR, a
 * ParcelCreatorDispatch built with index 29.
 */
package authdata;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzaic;

import io.sentry.config.e_2;
import parcelables.ParcelCreatorDispatch;

public final class ExtendedAuthData implements Parcelable {

    public static final Parcelable.Creator<ExtendedAuthData> CREATOR = new ParcelCreatorDispatch(29);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final zzaic detail;
    public final String fourthString;
    public final String fifthString;
    public final String sixthString;

    public ExtendedAuthData(String firstString, String secondString, String thirdString, zzaic detail, String fourthString, String fifthString, String sixthString) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.detail = detail;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.b3(dest, 1, firstString, false);
        e_2.b3(dest, 2, secondString, false);
        e_2.b3(dest, 3, thirdString, false);
        // The numbers follow position, so fourthString, fifthString and sixthString are fields 5,
        // 6 and 7, one higher than their names suggest.
        e_2.a3(dest, 4, detail, flags, false);
        e_2.b3(dest, 5, fourthString, false);
        e_2.b3(dest, 6, fifthString, false);
        e_2.b3(dest, 7, sixthString, false);
        e_2.j3(start, dest);
    }
}
