/*
 * Builds the analytics runtime around a Context and a worker Handler. The constructor creates
 * prefs, utils, the event logger and the session manager, each with this object as host, and flags
 * them initialized only after all four exist. The static require checks throw
 * IllegalStateException when a part is null or not yet flagged. A single SessionStore holds
 * per-session values and is reached through sessionStore().
 */
package analytics;

import android.content.Context;
import android.os.Handler;

import component.HostedComponent;

import java.util.HashMap;
import java.util.Map;

import time.WallClock;

/**
 * The analytics runtime: it builds its parts, and they are ready once it is built. Session work
 * runs on the worker handler's thread.
 */
public class Analytics {
    public final Context context;
    public final Handler worker;
    public final WallClock clock = new WallClock();
    public final AnalyticsLogger logger = new AnalyticsLogger();
    public final AnalyticsPrefs prefs;
    public final AnalyticsUtils utils;
    public final EventLogger eventLogger;
    public final SessionManager sessions;
    public boolean enabled = true;
    private final SessionStore sessionStore = new SessionStore();

    public Analytics(final Context context, final Handler worker) {
        this.context = context;
        this.worker = worker;
        this.prefs = new AnalyticsPrefs(this);
        this.utils = new AnalyticsUtils(this);
        this.eventLogger = new EventLogger(this);
        this.sessions = new SessionManager(this);
        // By the time the constructor returns, requireReady passes for all four parts.
        for (final HostedComponent component : new HostedComponent[] {prefs, utils, eventLogger, sessions}) {
            component.initialized = true;
        }
    }

    /**
     * Throws with one message for a null part and with another for a part that exists but is not
     * yet flagged initialized.
     */
    public static void requireReady(final HostedComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    public static void requireLogger(final AnalyticsLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /**
     * Applies the same two checks as requireReady, for the event logger.
     */
    public static void requireActive(final EventLogger eventLogger) {
        requireReady(eventLogger);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SessionStore sessionStore() {
        return sessionStore;
    }

    /**
     * Values that live for one session; reset when a new session is due.
     */
    public static final class SessionStore {
        public final Map<String, Object> values = new HashMap<>();

        public void reset() {
            values.clear();
        }
    }
}
