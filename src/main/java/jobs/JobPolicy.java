/*
 * Pairs a TimeSource with a JobConfig for each PriorityLevel, holding both as given.
 */
package jobs;

import java.util.Map;

import priority.PriorityLevel;
import timing.TimeSource;

public class JobPolicy {
    public final TimeSource clock;
    public final Map<PriorityLevel, JobConfig> configs;

    public JobPolicy(final TimeSource clock, final Map<PriorityLevel, JobConfig> configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
