/*
 * Carries two ints, a string, a long, a byte array and a bundle through a Parcel as numbered
 * fields, written in declaration order.
 */
package exchange;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;
import io.sentry.config.e_2;

public final class ExchangeRequest implements Parcelable {

    /**
     * Android reads this static CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ExchangeRequest> CREATOR = new SwitchParcelCreator(15);

    public final int firstNumber;
    public final String text;
    public final int secondNumber;
    public final long longValue;
    public final byte[] bytes;
    public final Bundle bundle;

    public ExchangeRequest(int firstNumber, String text, int secondNumber, long longValue, byte[] bytes, Bundle bundle) {
        this.firstNumber = firstNumber;
        this.text = text;
        this.secondNumber = secondNumber;
        this.longValue = longValue;
        this.bytes = bytes;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Its return value goes to the final e_2.j3 call, so all fields are written between the
        // two.
        int start = e_2.i3(20293, dest);
        // firstNumber takes field number 1000 and the others take 1 to 5; the size argument is 4
        // before ints and 8 before the long.
        e_2.k3(dest, 1000, 4); dest.writeInt(firstNumber);
        e_2.b3(dest, 1, text, false);
        e_2.k3(dest, 2, 4); dest.writeInt(secondNumber);
        e_2.k3(dest, 3, 8); dest.writeLong(longValue);
        int body4 = e_2.i3(4, dest); dest.writeByteArray(bytes); e_2.j3(body4, dest);
        int body5 = e_2.i3(5, dest); dest.writeBundle(bundle); e_2.j3(body5, dest);
        e_2.j3(start, dest);
    }
}
