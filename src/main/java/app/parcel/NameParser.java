/*
 * Enum of three string-valued constants that parses from text and writes itself to a Parcel as its
 * bare string.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public enum NameParser implements Parcelable {
    PRESENT("present"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);
    public final String value;

    NameParser(String value) {
        this.value = value;
    }

    /**
     * Matching is exact and case-sensitive: "supported" gives SUPPORTED and "Supported" throws. A
     * null input throws with the message "Unsupported value null", because String.valueOf turns
     * null into "null".
     */
    public static NameParser fromString(String value) throws NameParseException {
        for (NameParser constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new NameParseException(String.valueOf(value));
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
