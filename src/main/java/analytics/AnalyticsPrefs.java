/*
 * Wraps one SharedPreferences file, analytics.prefs, in typed Pref objects, and uses the stored
 * last activity time to decide whether a session has timed out. Each Pref reads with a fixed
 * default: false, 0 or null. Setters write through apply, so the disk write happens later while
 * reads see the new value at once.
 */
package analytics;

import android.content.SharedPreferences;

import component.HostedComponent;

public class AnalyticsPrefs extends HostedComponent {
    // A session ends after 30 minutes without activity
    public static final long SESSION_TIMEOUT = 30 * 60 * 1000L;
    public final BooleanPref deepLinkRetrieved;
    public final BooleanPref newSessionPending;
    public final LongPref lastActiveTime;
    public final LongPref sessionId;
    public final StringPref referrer;

    public AnalyticsPrefs(final Analytics host) {
        super(host);
        final SharedPreferences store = host.context.getSharedPreferences("analytics.prefs", 0);
        deepLinkRetrieved = new BooleanPref(store, "deep_link_retrieved");
        newSessionPending = new BooleanPref(store, "new_session_pending");
        lastActiveTime = new LongPref(store, "last_active_time");
        sessionId = new LongPref(store, "session_id");
        referrer = new StringPref(store, "referrer");
    }

    /**
     * Uses a strict greater-than. With lastActiveTime 1,000,000 and now 2,800,000 the gap is
     * exactly 1,800,000 ms, so this returns false; one more millisecond returns true. A time never
     * written reads as 0, so any real clock value counts as timed out.
     */
    public boolean isSessionTimedOut(final long now) {
        return now - lastActiveTime.get() > SESSION_TIMEOUT;
    }

    public static class Pref {
        final SharedPreferences store;
        final String key;

        Pref(final SharedPreferences store, final String key) {
            this.store = store;
            this.key = key;
        }
    }

    public static final class BooleanPref extends Pref {
        BooleanPref(final SharedPreferences store, final String key) {
            super(store, key);
        }

        public boolean get() {
            return store.getBoolean(key, false);
        }

        public void set(final boolean value) {
            store.edit().putBoolean(key, value).apply();
        }
    }

    public static final class LongPref extends Pref {
        LongPref(final SharedPreferences store, final String key) {
            super(store, key);
        }

        public long get() {
            return store.getLong(key, 0L);
        }

        public void set(final long value) {
            store.edit().putLong(key, value).apply();
        }
    }

    public static final class StringPref extends Pref {
        StringPref(final SharedPreferences store, final String key) {
            super(store, key);
        }

        /**
         * Returns null when the key was never stored.
         */
        public String get() {
            return store.getString(key, null);
        }
    }
}
