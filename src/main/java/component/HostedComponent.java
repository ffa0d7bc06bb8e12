/*
 * host is stored as given and can be reassigned; initialized starts false, and nothing here sets
 * it.
 */
package component;

/**
 * A part of a runtime: it knows the runtime that hosts it, and is ready once that runtime has
 * finished building its parts.
 */
public abstract class HostedComponent {
    public Object host;
    public boolean initialized;

    protected HostedComponent(final Object host) {
        this.host = host;
    }
}
