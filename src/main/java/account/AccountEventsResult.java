package account;

import android.os.Parcel;
import android.os.Parcelable;

import auth.parcel.SwitchParcelCreator;

import java.util.List;

public final class AccountEventsResult implements Parcelable {

    public static final Parcelable.Creator<AccountEventsResult> CREATOR = new SwitchParcelCreator(24);

    public final int number;
    public final List<AccountEvent> events;

    public AccountEventsResult(int number, List<AccountEvent> events) {
        this.number = number;
        this.events = events;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
