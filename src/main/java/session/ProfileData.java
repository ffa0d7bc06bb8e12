package session;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzagw;

import authdata.ExtendedAuthData;
import authdata.UserIdentity;
import parcelables.ParcelCreatorDispatch;

import java.util.List;

public final class ProfileData implements Parcelable {

    public static final Parcelable.Creator<ProfileData> CREATOR = new ParcelCreatorDispatch(11);

    public zzagw tokenData;
    public AccountInfo account;
    public String name;
    public String type;
    public List<AccountInfo> accounts;
    public List<String> stringList;
    public String label;
    public Boolean optionalFlag;
    public TimestampedValue timestamps;
    public boolean flag;
    public ExtendedAuthData authData;
    public ProviderList providers;
    public List<UserIdentity> identities;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
