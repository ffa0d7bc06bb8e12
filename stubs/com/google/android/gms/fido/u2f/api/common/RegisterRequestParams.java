// Stand-in for the Play services U2F register request: it keeps what the project's creators read into it.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreators;
import fido.ClientData;
import fido.KeyEntry;
import fido.RegistrationEntry;
import io.sentry.config.e_2;

import java.util.List;

public final class RegisterRequestParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators(7);
    public final Integer requestId;
    public final Double timeoutSeconds;
    public final Uri appId;
    public final List<RegistrationEntry> registerRequests;
    public final List<KeyEntry> registeredKeys;
    public final ClientData clientData;
    public final String requestData;

    public RegisterRequestParams(Integer requestId, Double timeoutSeconds, Uri appId, List<RegistrationEntry> registerRequests, List<KeyEntry> registeredKeys, ClientData clientData, String requestData) {
        this.requestId = requestId;
        this.timeoutSeconds = timeoutSeconds;
        this.appId = appId;
        this.registerRequests = registerRequests;
        this.registeredKeys = registeredKeys;
        this.clientData = clientData;
        this.requestData = requestData;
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
        int body5 = e_2.i3(5, parcel); parcel.writeTypedList(registerRequests); e_2.j3(body5, parcel);
        int body6 = e_2.i3(6, parcel); parcel.writeTypedList(registeredKeys); e_2.j3(body6, parcel);
        e_2.a3(parcel, 7, clientData, flags, false);
        e_2.b3(parcel, 8, requestData, false);
        e_2.j3(start, parcel);
    }
}
