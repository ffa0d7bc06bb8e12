/*
 * Carries a type, a BundleHolder, a description and a timestamp; parceling is handed to
 * ParcelCreators.writeToParcel with the same parcel and flags, so the field layout is set there.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

public final class ChannelInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(29);
    public final String type;
    /**
     * Its bundle may be null; BundleHolder then writes no Bundle field.
     */
    public final BundleHolder content;
    public final String description;
    public final long timestamp;

    public ChannelInfo(String type, BundleHolder content, String description, long timestamp) {
        this.type = type;
        this.content = content;
        this.description = description;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCreators.writeToParcel(this, parcel, flags);
    }
}
