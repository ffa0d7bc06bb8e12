package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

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
    }
}
