package location;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

import java.util.List;

public final class PendingIntentRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(19);
    public final List<String> fileSources;
    public final PendingIntent pendingIntent;
    public final String callingPackage;

    public PendingIntentRequest(List<String> fileSources, PendingIntent pendingIntent, String callingPackage) {
        this.fileSources = fileSources;
        this.pendingIntent = pendingIntent;
        this.callingPackage = callingPackage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
