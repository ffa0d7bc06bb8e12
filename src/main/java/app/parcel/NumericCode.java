/*
 * Enum mapping four constants to ints. fromCode looks a constant up, and writeToParcel writes only
 * the int. Unlike the ParcelCreator enums, its CREATOR is a ParcelCreators built with 0.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public enum NumericCode implements Parcelable {
    ABORT(20), TIMEOUT(23), UNKNOWN(28), NOT_ALLOWED(35);

    public static final Parcelable.Creator CREATOR = new ParcelCreators(0);
    public final int value;

    NumericCode(int value) {
        this.value = value;
    }

    /**
     * fromCode(23) returns TIMEOUT; an unlisted code such as 21 throws
     * UnsupportedNumericCodeException with the message "Unsupported value 21".
     */
    public static NumericCode fromCode(int value) throws UnsupportedNumericCodeException {
        for (NumericCode constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        throw new UnsupportedNumericCodeException(String.valueOf(value));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
    }
}
