/*
 * Single-constant enum keyed by a string; it parses text into that constant and writes itself to a
 * Parcel as the bare string.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public enum StringEnum implements Parcelable {
    PUBLIC_KEY("public-key");

    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);
    public final String value;

    StringEnum(String value) {
        this.value = value;
    }

    /**
     * Only the exact text "public-key" matches; anything else, including null, throws
     * StringEnumException.
     */
    public static StringEnum fromString(String value) throws StringEnumException {
        for (StringEnum constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new StringEnumException(String.valueOf(value));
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
