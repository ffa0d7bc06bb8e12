/*
 * Writes three strings, a string list, a GoogleSignInAccount and a PendingIntent as fields 1 to 6
 * of a Parcel, between the outer i3 and j3 calls. Strings go through b3, the list between its own
 * pair, and the account and intent through a3 with the caller's flags.
 */
package auth.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import io.sentry.config.e_2;

import java.util.List;

public final class ConsentRequest implements Parcelable {

    public static final Parcelable.Creator<ConsentRequest> CREATOR = new SwitchParcelCreator(0);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final List<String> stringList;
    public final GoogleSignInAccount signInAccount;
    public final PendingIntent pendingIntent;

    public ConsentRequest(String firstString, String secondString, String thirdString, List<String> stringList, GoogleSignInAccount signInAccount, PendingIntent pendingIntent) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.stringList = stringList;
        this.signInAccount = signInAccount;
        this.pendingIntent = pendingIntent;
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
        // body4 goes back to j3 right after the list and before the account is written, so that
        // pair encloses the string list alone.
        int body4 = e_2.i3(4, dest); dest.writeStringList(stringList); e_2.j3(body4, dest);
        e_2.a3(dest, 5, signInAccount, flags, false);
        e_2.a3(dest, 6, pendingIntent, flags, false);
        e_2.j3(start, dest);
    }
}
