/*
 * Immutable job settings: a delta, a maximum delay and a set of JobFlag values.
 */
package jobs;

import java.util.Set;

public class JobConfig {
    public final long delta;
    public final long maxDelay;
    public final Set<JobFlag> flags;

    public JobConfig(final long delta, final long maxDelay, final Set<JobFlag> flags) {
        this.delta = delta;
        this.maxDelay = maxDelay;
        this.flags = flags;
    }
}
