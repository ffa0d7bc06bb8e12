/*
 * A Parcelable with no fields. writeToParcel passes i3's result straight into j3, so nothing is
 * written between the two calls. Its CREATOR is a ParcelCreatorDispatch built with index 28.
 */
package authdata;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;
import parcelables.ParcelCreatorDispatch;

public final class EmptyResult implements Parcelable {

    public static final Parcelable.Creator<EmptyResult> CREATOR = new ParcelCreatorDispatch(28);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        e_2.j3(e_2.i3(20293, dest), dest);
    }
}
