/*
 * Holds the analytics runtime and the Handler that scheduler() hands to callers. The runtime field
 * is public and can be replaced, while the Handler is fixed at construction.
 */
package analytics;

import android.os.Handler;

/**
 * Takes events from clients and logs them on its worker; runtime is null until one is bound.
 */
public class AnalyticsService {
    public Analytics runtime;
    private final Handler worker;

    public AnalyticsService(final Analytics runtime, final Handler worker) {
        this.runtime = runtime;
        this.worker = worker;
    }

    public Handler scheduler() {
        return worker;
    }
}
