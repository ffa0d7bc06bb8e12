// Stand-in for outside SDK-34 shims around broadcasts.
package com.dexterous.flutterlocalnotifications;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class c_2 {
    private c_2() {
    }

    public static void m(final Context context, final Intent intent, final Bundle options) {
        context.sendBroadcast(intent, null, options);
    }

    public static BroadcastOptions f(final BroadcastOptions options) {
        return options;
    }
}
