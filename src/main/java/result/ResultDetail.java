package result;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.transport.t_2;

public final class ResultDetail implements Parcelable {

    // Its fields are not known here: a record is read with every field skipped.
    public static final Parcelable.Creator<ResultDetail> CREATOR = new Parcelable.Creator<ResultDetail>() {
        @Override
        public ResultDetail createFromParcel(Parcel parcel) {
            int end = t_2.Y1(parcel);
            while (parcel.dataPosition() < end) {
                t_2.H1(parcel.readInt(), parcel);
            }
            t_2.X(end, parcel);
            return new ResultDetail();
        }

        @Override
        public ResultDetail[] newArray(int size) {
            return new ResultDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
