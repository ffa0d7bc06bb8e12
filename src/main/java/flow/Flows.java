/*
 * Factory returning a FlowState seeded with the initial value; null is allowed.
 */
package flow;

public final class Flows {
    private Flows() {
    }

    public static MutableFlow create(final Object initial) {
        return new FlowState(initial);
    }
}
