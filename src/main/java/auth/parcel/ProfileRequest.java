/*
 * Holds seven strings, a Uri and a ResponseData as final fields and writes them to a Parcel under
 * field numbers 1 to 9, matching constructor order. The numbers follow position, not names: the
 * Uri takes 5, so fifthString is field 6, and sixthString and seventhString are 7 and 8. The
 * strings go through b3, while the Uri and the ResponseData go through a3 with the caller's flags.
 * All writes sit between i3 and the closing j3, which gets i3's result.
 */
package auth.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.ResponseData;
import io.sentry.config.e_2;

public final class ProfileRequest implements Parcelable {

    public static final Parcelable.Creator<ProfileRequest> CREATOR = new SwitchParcelCreator(13);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final Uri uri;
    public final String fifthString;
    public final String sixthString;
    public final String seventhString;
    public final ResponseData responseData;

    public ProfileRequest(String firstString, String secondString, String thirdString, String fourthString, Uri uri, String fifthString, String sixthString, String seventhString, ResponseData responseData) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.uri = uri;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
        this.seventhString = seventhString;
        this.responseData = responseData;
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
        e_2.b3(dest, 4, fourthString, false);
        // Uri implements Parcelable, so it is written through a3 like the other nested objects
        // rather than through b3 as text.
        e_2.a3(dest, 5, uri, flags, false);
        e_2.b3(dest, 6, fifthString, false);
        e_2.b3(dest, 7, sixthString, false);
        e_2.b3(dest, 8, seventhString, false);
        // responseData is the last field, number 9, and is written with the same flags the caller
        // passed in.
        e_2.a3(dest, 9, responseData, flags, false);
        e_2.j3(start, dest);
    }
}
