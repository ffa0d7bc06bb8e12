/*
 * Subclass of g_2 built from a ServiceProxy, adding nothing of its own.
 */
package gmsclient;

import com.google.android.gms.common.internal.g_2;

public class ServiceClient extends g_2 {
    public ServiceClient(final ServiceProxy service) {
        super(service);
    }
}
