package auth.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActionHandle implements Parcelable {

    public static final Parcelable.Creator<ActionHandle> CREATOR = new SwitchParcelCreator(12);

    public final PendingIntent pendingIntent;

    public ActionHandle(PendingIntent pendingIntent) {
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
