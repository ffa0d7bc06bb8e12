// Stand-in for the Play services U2F sign request: it keeps what the project's creators read into it.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import fido.ClientData;
import fido.KeyEntry;
import io.sentry.config.e_2;

import java.util.List;

public final class SignRequestParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(9);
    public final Integer requestId;
    public final Double timeoutSeconds;
    public final Uri appId;
    public final byte[] requestData;
    public final List<KeyEntry> registeredKeys;
    public final ClientData clientData;
    public final String signatureData;

    public SignRequestParams(Integer requestId, Double timeoutSeconds, Uri appId, byte[] requestData, List<KeyEntry> registeredKeys, ClientData clientData, String signatureData) {
        this.requestId = requestId;
        this.timeoutSeconds = timeoutSeconds;
        this.appId = appId;
        this.requestData = requestData;
        this.registeredKeys = registeredKeys;
        this.clientData = clientData;
        this.signatureData = signatureData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = e_2.i3(20293, parcel);
        if (requestId != null) {
            e_2.k3(parcel, 2, 4);
            parcel.writeInt(requestId);
        }
        e_2.V2(parcel, 3, timeoutSeconds);
        e_2.a3(parcel, 4, appId, flags, false);
        int body5 = e_2.i3(5, parcel); parcel.writeByteArray(requestData); e_2.j3(body5, parcel);
        int body6 = e_2.i3(6, parcel); parcel.writeTypedList(registeredKeys); e_2.j3(body6, parcel);
        e_2.a3(parcel, 7, clientData, flags, false);
        e_2.b3(parcel, 8, signatureData, false);
        e_2.j3(start, parcel);
    }
}
