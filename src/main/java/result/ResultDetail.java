package result;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EmptyRecordCreator;

public final class ResultDetail implements Parcelable {

    public static final Parcelable.Creator<ResultDetail> CREATOR = new EmptyRecordCreator<>(ResultDetail::new, ResultDetail[]::new);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
