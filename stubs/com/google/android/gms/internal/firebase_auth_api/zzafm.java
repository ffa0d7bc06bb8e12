// Stand-in for the Firebase auth check that lets one provider sign in through the generic builder.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzafm {
    private zzafm() {
    }

    /**
     * Passes only when the setting carries a true flag.
     */
    public static boolean zza(final Object setting) {
        return Boolean.TRUE.equals(setting);
    }
}
