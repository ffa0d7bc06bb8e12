/*
 * Keeps the event dispatcher given at construction in a public final field.
 */
package audio;

import io.sentry.s3_2;

public class AudioRenderer {
    public final s3_2 eventDispatcher;

    public AudioRenderer(final s3_2 eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
