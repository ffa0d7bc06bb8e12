/*
 * Two constants carrying the strings U2F_V1 and U2F_V2; each is parcelled as its string alone.
 */
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

public enum NamedValue implements Parcelable {
    V1("U2F_V1"), V2("U2F_V2");

    public static final Parcelable.Creator CREATOR = new ParcelCreators(5);
    public final String value;

    NamedValue(String value) {
        this.value = value;
    }

    /**
     * Exact, case-sensitive match on the string: "U2F_V2" gives V2, while "u2f_v2" or null throws
     * UnsupportedNameException.
     */
    public static NamedValue fromName(String value) throws UnsupportedNameException {
        for (NamedValue constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new UnsupportedNameException(String.valueOf(value));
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
