/*
 * Parcelable pairing a string list with one string, read back by ParcelCreatorDispatch(7) and
 * written between the opening e_2.i3 call with 20293 and the closing e_2.j3.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;
import parcelables.ParcelCreatorDispatch;

import java.util.List;

public final class ListHolder implements Parcelable {

    public static final Parcelable.Creator<ListHolder> CREATOR = new ParcelCreatorDispatch(7);

    public final List<String> stringList;
    public final String text;

    public ListHolder(List<String> stringList, String text) {
        this.stringList = stringList;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        // The list has its own nested e_2.i3 and e_2.j3 pair numbered 1, closed before the string
        // is written under 2.
        int body1 = e_2.i3(1, dest); dest.writeStringList(stringList); e_2.j3(body1, dest);
        e_2.b3(dest, 2, text, false);
        e_2.j3(start, dest);
    }
}
