package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import com.google.android.gms.location.LocationRequest;

import java.util.List;

public final class LocationRequestBatch implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(15);
    public final List<LocationRequest> requests;
    public final boolean enable;
    public final boolean background;
    public final ClientInfo clientInfo;

    public LocationRequestBatch(List<LocationRequest> requests, boolean enable, boolean background, ClientInfo clientInfo) {
        this.requests = requests;
        this.enable = enable;
        this.background = background;
        this.clientInfo = clientInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
