/*
 * An abstract Parcelable base whose CREATOR is a ParcelCreator built with 0, cast to the
 * ResponseData type.
 */
package app;

import android.os.Parcelable;

public abstract class ResponseData implements Parcelable {

    public static final Parcelable.Creator<ResponseData> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(0);
}
