/*
 * Carries package and device strings, a nested ServiceDescriptor, three ChannelInfo records with a
 * time each, an id and a flag across a Parcel, as fields 2 to 12 in constructor order, between one
 * outer i3 call and its j3 call.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import io.sentry.config.e_2;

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
        int start = e_2.i3(20293, parcel);
        // No field is written under id 1; ids start at 2.
        e_2.b3(parcel, 2, packageName, false);
        e_2.b3(parcel, 3, subscriberId, false);
        // Nested Parcelables go through a3, which also receives the flags this method was given.
        e_2.a3(parcel, 4, appInfo, flags, false);
        e_2.k3(parcel, 5, 8); parcel.writeLong(packageId);
        // active goes out as an int, 1 for true and 0 for false.
        e_2.k3(parcel, 6, 4); parcel.writeInt(active ? 1 : 0);
        e_2.b3(parcel, 7, deviceId, false);
        e_2.a3(parcel, 8, settingsChannel, flags, false);
        // Each channel is followed by its time as an 8-byte long: settings at 8 and 9, subscribe
        // at 10 and 11, unsubscribe alone at 12.
        e_2.k3(parcel, 9, 8); parcel.writeLong(settingsTime);
        e_2.a3(parcel, 10, subscribeChannel, flags, false);
        e_2.k3(parcel, 11, 8); parcel.writeLong(subscribeTime);
        e_2.a3(parcel, 12, unsubscribeChannel, flags, false);
        e_2.j3(start, parcel);
    }
}
