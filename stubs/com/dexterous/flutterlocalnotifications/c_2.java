// Stand-in for an outside SDK-34 shim that prepares the options of a broadcast.
package com.dexterous.flutterlocalnotifications;

import android.app.BroadcastOptions;

public final class c_2 {
    private c_2() {
    }

    public static BroadcastOptions f(final BroadcastOptions options) {
        return options;
    }
}
