package results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.k0_2;

import actions.ActionInfo;
import parcelables.ParcelCreatorDispatch;

public final class StatusDetail implements Parcelable {

    public static final Parcelable.Creator<StatusDetail> CREATOR = new ParcelCreatorDispatch(9);

    public final int number;
    public final ActionInfo actionInfo;
    public final k0_2 detail;

    public StatusDetail(int number, ActionInfo actionInfo, k0_2 detail) {
        this.number = number;
        this.actionInfo = actionInfo;
        this.detail = detail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
