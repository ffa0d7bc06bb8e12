/*
 * Parcelable wrapper around a list of ConfigEntry, written with writeTypedList inside a nested e_2
 * pair numbered 1 that sits within the outer pair opened with 20293; ParcelCreatorDispatch(3)
 * reads it back.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

import java.util.List;

public final class ItemList implements Parcelable {

    public static final Parcelable.Creator<ItemList> CREATOR = new ParcelCreatorDispatch(3);

    public final List<ConfigEntry> entries;

    public ItemList(List<ConfigEntry> entries) {
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        int body1 = e_2.i3(1, dest); dest.writeTypedList(entries); e_2.j3(body1, dest);
        e_2.j3(start, dest);
    }
}
