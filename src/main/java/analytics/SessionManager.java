/*
 * Guards session work. checkOnWorker throws unless it is called on the looper thread of the host's
 * worker Handler, and checkInitialized defers to Analytics.requireReady for this component.
 */
package analytics;

import component.HostedComponent;

public class SessionManager extends HostedComponent {
    public SessionManager(final Analytics host) {
        super(host);
    }

    public void checkOnWorker() {
        if (!((Analytics) host).worker.getLooper().isCurrentThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        Analytics.requireReady(this);
    }
}
