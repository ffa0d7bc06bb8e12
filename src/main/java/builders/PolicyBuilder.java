/*
 * Only kind 6 creates configs, as an empty HashMap; any other kind leaves configs null, and the
 * constructor never sets clock.
 */
package builders;

import java.util.HashMap;

/**
 * Kind 6 builds a JobPolicy: configs maps each priority to its config.
 */
public class PolicyBuilder {
    public Object configs;
    public Object clock;

    public PolicyBuilder(final int kind) {
        if (kind == 6) {
            configs = new HashMap<>();
        }
    }
}
