/*
 * Parcelable holding two ints and an Intent, read back by ParcelCreatorDispatch(6) and written
 * under numbers 1, 2 and 3 between the opening and closing e_2 calls.
 */
package results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;
import parcelables.ParcelCreatorDispatch;

public final class ResultInfo implements Parcelable {

    public static final Parcelable.Creator<ResultInfo> CREATOR = new ParcelCreatorDispatch(6);

    public final int firstNumber;
    public final int secondNumber;
    public final Intent data;

    public ResultInfo(int firstNumber, int secondNumber, Intent data) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.k3(dest, 1, 4); dest.writeInt(firstNumber);
        e_2.k3(dest, 2, 4); dest.writeInt(secondNumber);
        // Unlike the two ints, each written as a 4 pairing plus writeInt, the Intent goes through
        // e_2.a3 together with the caller's write flags.
        e_2.a3(dest, 3, data, flags, false);
        e_2.j3(start, dest);
    }
}
