/*
 * Three-constant enum keyed by strings; it parses text into a constant and writes itself to a
 * Parcel as the bare string, with no field numbering.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public enum ValueParser implements Parcelable {
    NONE("none"), INDIRECT("indirect"), DIRECT("direct");

    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);
    public final String value;

    ValueParser(String value) {
        this.value = value;
    }

    /**
     * "indirect" returns INDIRECT, while an unknown value such as "both" throws
     * ValueParseException with the message "Unsupported value both".
     */
    public static ValueParser fromString(String value) throws ValueParseException {
        for (ValueParser constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new ValueParseException(String.valueOf(value));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
