package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;

public final class ConfigRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(26);
    public final String packageName;
    public final String subscriberId;
    public final ServiceDescriptor appInfo;
    public final long packageId;
    public final boolean active;
    public final String deviceId;
    public final ChannelInfo settingsChannel;
    public final long settingsTime;
    public final ChannelInfo subscribeChannel;
    public final long subscribeTime;
    public final ChannelInfo unsubscribeChannel;

    public ConfigRecord(String packageName, String subscriberId, ServiceDescriptor appInfo, long packageId, boolean active, String deviceId, ChannelInfo settingsChannel, long settingsTime, ChannelInfo subscribeChannel, long subscribeTime, ChannelInfo unsubscribeChannel) {
        this.packageName = packageName;
        this.subscriberId = subscriberId;
        this.appInfo = appInfo;
        this.packageId = packageId;
        this.active = active;
        this.deviceId = deviceId;
        this.settingsChannel = settingsChannel;
        this.settingsTime = settingsTime;
        this.subscribeChannel = subscribeChannel;
        this.subscribeTime = subscribeTime;
        this.unsubscribeChannel = unsubscribeChannel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
