package auth.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolutionData implements Parcelable {

    public static final Parcelable.Creator<ResolutionData> CREATOR = new SwitchParcelCreator(2);

    public final PendingIntent pendingIntent;

    public ResolutionData(PendingIntent pendingIntent) {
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
