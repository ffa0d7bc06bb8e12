package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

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
    }
}
