/*
 * Runnable that, when run, passes appId, name and params to the event logger reached through
 * owner. owner must be a StringBooleanRecord whose target is an AnalyticsService, or the casts
 * throw ClassCastException.
 */
package runnables;

import android.os.Bundle;

import analytics.AnalyticsService;

import shared.StringBooleanRecord;

/**
 * Kind 9, the only kind posted, logs the event for appId on the service's runtime.
 */
public class DispatchedTask implements Runnable {
    private final Object owner;
    private final String appId;
    private final String name;
    private final Bundle params;

    public DispatchedTask(final Object owner, final String appId, final String name, final Bundle params, final int kind) {
        this.owner = owner;
        this.appId = appId;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        ((AnalyticsService) ((StringBooleanRecord) owner).target).runtime.eventLogger.logEvent(appId, name, params);
    }
}
