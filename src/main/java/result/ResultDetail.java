/*
 * Parcelable with no fields: its write is only the opening e_2.i3 call with 20293, closed at once
 * by e_2.j3. EmptyRecordCreator is given the no-argument constructor and the array constructor.
 */
package result;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EmptyRecordCreator;
import io.sentry.config.e_2;

public final class ResultDetail implements Parcelable {

    public static final Parcelable.Creator<ResultDetail> CREATOR = new EmptyRecordCreator<>(ResultDetail::new, ResultDetail[]::new);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        e_2.j3(e_2.i3(20293, dest), dest);
    }
}
