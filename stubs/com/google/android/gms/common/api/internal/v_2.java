// Stand-in for the Play-services remote call: runs against a connected client and completes a result.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface v_2<A, B> {
    void accept(A client, B result) throws RemoteException;
}
