/*
 * Holds the single marker object that FlowState stores in place of null.
 */
package flowinternal;

import com.google.android.gms.common.internal.z_2;

public final class Symbols {
    public static final z_2 NULL_VALUE = new z_2("NULL");

    private Symbols() {
    }
}
