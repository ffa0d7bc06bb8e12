/*
 * Holds two ints and a Bundle and writes them to a Parcel as fields 1, 2 and 3, between i3 and a
 * closing j3 given i3's result. Each int follows a k3 call, while the Bundle gets its own nested
 * i3 and j3 pair. Reading back goes through a SwitchParcelCreator built with index 17.
 */
package connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;
import io.sentry.config.e_2;

public final class ConnectionInfo implements Parcelable {

    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new SwitchParcelCreator(17);

    public final int firstNumber;
    public final int secondNumber;
    public final Bundle bundle;

    public ConnectionInfo(int firstNumber, int secondNumber, Bundle bundle) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.bundle = bundle;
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
        // Field 3 starts with its own i3 call taking the field number, then writes the Bundle raw
        // with writeBundle. That call's result goes to a separate j3 before the outer j3 runs, the
        // same pattern TokenPayload uses for its bytes.
        int body3 = e_2.i3(3, dest); dest.writeBundle(bundle); e_2.j3(body3, dest);
        e_2.j3(start, dest);
    }
}
