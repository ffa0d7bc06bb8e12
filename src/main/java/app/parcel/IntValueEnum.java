/*
 * Enum of two int-valued constants that parses from an int and writes itself to a Parcel as the
 * bare int, with no field numbering.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public enum IntValueEnum implements Parcelable {
    ES256(-7), RS256(-257);

    public static final Parcelable.Creator CREATOR = new ParcelCreator(26);
    public final int value;

    IntValueEnum(int value) {
        this.value = value;
    }

    /**
     * Linear scan over values(): fromInt(-257) returns RS256, while fromInt(0) throws with the
     * message "Unsupported value 0".
     */
    public static IntValueEnum fromInt(int value) throws IntParseException {
        for (IntValueEnum constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        throw new IntParseException(String.valueOf(value));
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
