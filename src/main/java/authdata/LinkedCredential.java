/*
 * Holds two strings, a long and a zzaia value and writes them to a Parcel in declaration order as
 * fields 1 to 4, between i3 and a closing j3 that takes i3's result. The strings go through b3 and
 * the zzaia value through a3 with the caller's flags. Reading back uses a ParcelCreatorDispatch
 * built with index 24.
 */
package authdata;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzaia;

import io.sentry.config.e_2;
import parcelables.ParcelCreatorDispatch;

public final class LinkedCredential implements Parcelable {

    public static final Parcelable.Creator<LinkedCredential> CREATOR = new ParcelCreatorDispatch(24);

    public final String firstString;
    public final String secondString;
    public final long longValue;
    public final zzaia detail;

    public LinkedCredential(String firstString, String secondString, long longValue, zzaia detail) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.longValue = longValue;
        this.detail = detail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = e_2.i3(20293, dest);
        e_2.b3(dest, 1, firstString, false);
        e_2.b3(dest, 2, secondString, false);
        // The long, field 3, follows a k3 call given 8, where the int fields elsewhere get 4, and
        // is written with writeLong.
        e_2.k3(dest, 3, 8); dest.writeLong(longValue);
        e_2.a3(dest, 4, detail, flags, false);
        e_2.j3(start, dest);
    }
}
