// Stand-in for the Play-services client base: holds the service it is connected to.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public class g_2 {
    private final IInterface service;

    public g_2(final IInterface service) {
        this.service = service;
    }

    public IInterface getService() {
        return service;
    }
}
