/*
 * Carries three ints, a PendingIntent, a bundle and a byte array through a Parcel as numbered
 * fields, in declaration order.
 */
package exchange;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;
import io.sentry.config.e_2;

public final class ExchangeResponse implements Parcelable {

    /**
     * Android reads this static CREATOR to rebuild responses from a parcel.
     */
    public static final Parcelable.Creator<ExchangeResponse> CREATOR = new SwitchParcelCreator(16);

    public final int firstNumber;
    public final int secondNumber;
    public final PendingIntent pendingIntent;
    public final int thirdNumber;
    public final Bundle bundle;
    public final byte[] bytes;

    public ExchangeResponse(int firstNumber, int secondNumber, PendingIntent pendingIntent, int thirdNumber, Bundle bundle, byte[] bytes) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.pendingIntent = pendingIntent;
        this.thirdNumber = thirdNumber;
        this.bundle = bundle;
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        // Zero reports no file descriptors among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.k3(dest, 1000, 4); dest.writeInt(firstNumber);
        e_2.k3(dest, 1, 4); dest.writeInt(secondNumber);
        // The caller's flags are passed on with the PendingIntent as field 2.
        e_2.a3(dest, 2, pendingIntent, flags, false);
        e_2.k3(dest, 3, 4); dest.writeInt(thirdNumber);
        // Bundle and bytes are each written between an e_2.i3 call and an e_2.j3 call that is
        // given the i3 call's return value.
        int body4 = e_2.i3(4, dest); dest.writeBundle(bundle); e_2.j3(body4, dest);
        int body5 = e_2.i3(5, dest); dest.writeByteArray(bytes); e_2.j3(body5, dest);
        e_2.j3(start, dest);
    }
}
