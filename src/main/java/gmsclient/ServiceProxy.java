/*
 * Passes a remote IBinder and an interface descriptor string straight to its zaa superclass.
 */
package gmsclient;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public class ServiceProxy extends zaa {
    public ServiceProxy(final IBinder remote, final String descriptor) {
        super(remote, descriptor);
    }
}
