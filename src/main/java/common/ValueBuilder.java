/*
 * A mutable holder whose kind is fixed at construction; the three-argument constructor also stores
 * a provider id and a FirebaseAuth instance. To get a JobConfig, callers set delta, maxDelay and
 * flags on the public fields and then call build.
 */
package common;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Set;

import jobs.JobConfig;

/**
 * Kind 0 holds a sign-in provider and its auth instance; kind 12 builds a JobConfig.
 */
public class ValueBuilder {
    public final int kind;
    public String providerId;
    public FirebaseAuth auth;
    public Set flags;
    public Long delta;
    public Long maxDelay;

    public ValueBuilder(final String providerId, final FirebaseAuth auth, final int kind) {
        this(kind);
        this.providerId = providerId;
        this.auth = auth;
    }

    public ValueBuilder(final int kind) {
        this.kind = kind;
    }

    /**
     * build never looks at kind. It throws IllegalStateException if any of delta, maxDelay or
     * flags is null, and the message names all three even when only one is null. Otherwise it
     * passes them to JobConfig in that order.
     */
    public JobConfig build() {
        if (delta == null || maxDelay == null || flags == null) {
            throw new IllegalStateException("Missing required properties: delta, maxDelay, flags");
        }
        return new JobConfig(delta, maxDelay, flags);
    }
}
