/*
 * Two-constant enum keyed by strings; it parses text into a constant and writes itself to a Parcel
 * as the bare string.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public enum TextCode implements Parcelable {
    PLATFORM("platform"), CROSS_PLATFORM("cross-platform");

    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);
    public final String value;

    TextCode(String value) {
        this.value = value;
    }

    /**
     * "cross-platform" gives CROSS_PLATFORM. "platform " with a trailing space, or null, throws
     * TextCodeException, since equals needs an exact match.
     */
    public static TextCode fromString(String value) throws TextCodeException {
        for (TextCode constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new TextCodeException(String.valueOf(value));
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
