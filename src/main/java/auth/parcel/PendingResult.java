package auth.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingResult implements Parcelable {

    public static final Parcelable.Creator<PendingResult> CREATOR = new SwitchParcelCreator(10);

    public final PendingIntent pendingIntent;

    public PendingResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
