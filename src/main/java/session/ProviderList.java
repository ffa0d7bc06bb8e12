package session;

import android.os.Parcel;
import android.os.Parcelable;

import authdata.ExpiryInfo;
import authdata.LinkedCredential;
import parcelables.ParcelCreatorDispatch;

import java.util.List;

public final class ProviderList implements Parcelable {

    public static final Parcelable.Creator<ProviderList> CREATOR = new ParcelCreatorDispatch(15);

    public final List<ExpiryInfo> expiries;
    public final List<LinkedCredential> credentials;

    public ProviderList(List<ExpiryInfo> expiries, List<LinkedCredential> credentials) {
        this.expiries = expiries;
        this.credentials = credentials;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
