/*
 * Offers four Channels, one per android.util.Log priority, all writing under the tag Analytics.
 * Every Channel method funnels into write. logValue and logTriple take the message as their last
 * argument, yet write still prints it first.
 */
package analytics;

import android.util.Log;

public class AnalyticsLogger {
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warn = new Channel(Log.WARN);
    public final Channel verbose = new Channel(Log.VERBOSE);

    /**
     * Writes to the system log at one priority; values follow the message after a colon.
     */
    public static final class Channel {
        private final int priority;

        Channel(final int priority) {
            this.priority = priority;
        }

        public void log(final String message) {
            write(message);
        }

        public void logValue(final Object value, final String message) {
            write(message, value);
        }

        public void logPair(final String message, final Object first, final Object second) {
            write(message, first, second);
        }

        public void logTriple(final Object first, final Object second, final Object third, final String message) {
            write(message, first, second, third);
        }

        /**
         * Example: logPair("Sent", 3, "ok") prints "Sent: 3, ok"; with no values the message is
         * printed unchanged.
         */
        private void write(final String message, final Object... values) {
            final StringBuilder text = new StringBuilder(message);
            for (int i = 0; i < values.length; ++i) {
                text.append(i == 0 ? ": " : ", ").append(values[i]);
            }
            Log.println(priority, "Analytics", text.toString());
        }
    }
}
