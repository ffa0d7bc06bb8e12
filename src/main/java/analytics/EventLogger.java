/*
 * Records events and user properties in memory. logEvent stamps the current time and passes it to
 * logEventAt, which adds fixed flags and calls logEventInternal. Only that last method stores
 * anything: it appends an Event, so the list stays in call order.
 */
package analytics;

import android.os.Bundle;

import component.HostedComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the logged events in order and the latest value of each user property.
 */
public class EventLogger extends HostedComponent {
    public final List<Event> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();

    public EventLogger(final Analytics host) {
        super(host);
    }

    public void logEvent(final String origin, final String name, final Bundle params) {
        logEventAt(origin, name, params, System.currentTimeMillis());
    }

    public void logEventAt(final String origin, final String name, final Bundle params, final long timestampMillis) {
        logEventInternal(origin, name, params, false, true, timestampMillis);
    }

    /**
     * Every call appends, so logging the same event twice leaves two entries; the params Bundle is
     * stored as given.
     */
    public void logEventInternal(final String origin, final String name, final Bundle params, final boolean fromClient, final boolean immediate, final long timestampMillis) {
        events.add(new Event(origin, name, params, timestampMillis));
    }

    /**
     * Keyed by name alone, so a later value for the same name replaces the earlier one regardless
     * of origin or time.
     */
    public void setUserProperty(final long timestampMillis, final Object value, final String origin, final String name) {
        userProperties.put(name, value);
    }

    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;
        public final long timestampMillis;

        Event(final String origin, final String name, final Bundle params, final long timestampMillis) {
            this.origin = origin;
            this.name = name;
            this.params = params;
            this.timestampMillis = timestampMillis;
        }
    }
}
