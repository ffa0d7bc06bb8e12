package location;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import com.google.android.gms.internal.location.zzbe;

import java.util.List;

public final class RegionRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(10);
    public final List<zzbe> entries;
    public final int tag;
    public final String text;
    public final String secondText;

    public RegionRequest(List<zzbe> entries, int tag, String text, String secondText) {
        this.entries = entries;
        this.tag = tag;
        this.text = text;
        this.secondText = secondText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
