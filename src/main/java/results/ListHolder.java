package results;

import android.os.Parcel;
import android.os.Parcelable;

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
    }
}
