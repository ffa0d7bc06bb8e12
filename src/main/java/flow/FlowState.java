/*
 * Holds one value in an AtomicReference, so reads and swaps are atomic across threads.
 */
package flow;

import flowinternal.Symbols;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one value; null is stored as Symbols.NULL_VALUE, and compareAndSet takes stored forms.
 */
public class FlowState implements MutableFlow {
    private final AtomicReference<Object> value;

    public FlowState(final Object initial) {
        value = new AtomicReference<>(initial == null ? Symbols.NULL_VALUE : initial);
    }

    public Object getValue() {
        final Object current = value.get();
        // Maps the marker back to null, so callers see null.
        return current == Symbols.NULL_VALUE ? null : current;
    }

    public boolean compareAndSet(final Object expect, final Object update) {
        // Comparison is by reference, so an expect object that is equal but distinct fails.
        return value.compareAndSet(expect, update);
    }
}
