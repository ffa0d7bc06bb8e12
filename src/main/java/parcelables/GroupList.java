/*
 * Parcelable wrapper for a list of ints, written by hand between an opening e_2.i3 call with 20293
 * and the e_2.j3 call given its result; ParcelCreatorDispatch(2) reads it back.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

import java.util.List;

public final class GroupList implements Parcelable {

    public static final Parcelable.Creator<GroupList> CREATOR = new ParcelCreatorDispatch(2);

    public final List<Integer> result;

    public GroupList(List<Integer> result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        // A null list writes nothing between the outer calls, so the output differs from an empty
        // list, which writes a size of 0.
        if (result != null) {
            int body1 = e_2.i3(1, dest);
            dest.writeInt(result.size());
            // Each Integer is unboxed here, so a null element throws NullPointerException.
            for (int value : result) {
                dest.writeInt(value);
            }
            e_2.j3(body1, dest);
        }
        e_2.j3(start, dest);
    }
}
