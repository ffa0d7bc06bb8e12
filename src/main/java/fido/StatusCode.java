/*
 * Six status constants, each with a fixed int code from 0 to 5; parcelling writes just that code.
 */
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

public enum StatusCode implements Parcelable {
    /**
     * ClientData.toStatusCode maps codes back by scanning these constants in order.
     */
    OK(0), OTHER_ERROR(1), BAD_REQUEST(2), CONFIGURATION_UNSUPPORTED(3), DEVICE_INELIGIBLE(4), TIMEOUT(5);

    public static final Parcelable.Creator CREATOR = new ParcelCreators(2);
    public final int code;

    StatusCode(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
    }
}
