package wrapper;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;

public final class IntentWrapper implements Parcelable {

    public static final Parcelable.Creator<IntentWrapper> CREATOR = new SwitchParcelCreator(26);

    public final Intent intent;

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
