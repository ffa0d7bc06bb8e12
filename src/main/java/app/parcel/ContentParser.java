/*
 * An enum of three string-backed constants. fromString looks a constant up by exact,
 * case-sensitive match, and writeToParcel writes only that string.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public enum ContentParser implements Parcelable {
    REQUIRED("required"), PREFERRED("preferred"), DISCOURAGED("discouraged");

    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);
    public final String value;

    ContentParser(String value) {
        this.value = value;
    }

    public static ContentParser fromString(String value) throws ContentParseException {
        for (ContentParser constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        // String.valueOf turns a null input into the text null. A null lookup therefore matches no
        // constant and throws with that text instead of a NullPointerException.
        throw new ContentParseException(String.valueOf(value));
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
