package actions;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.transport.t_2;

public final class ActionInfo implements Parcelable {

    // Its fields are not known here: a record is read with every field skipped.
    public static final Parcelable.Creator<ActionInfo> CREATOR = new Parcelable.Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel parcel) {
            int end = t_2.Y1(parcel);
            while (parcel.dataPosition() < end) {
                t_2.H1(parcel.readInt(), parcel);
            }
            t_2.X(end, parcel);
            return new ActionInfo();
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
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
