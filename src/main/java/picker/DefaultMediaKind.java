/*
 * Single shared MediaKind with no state, reachable only through INSTANCE since the constructor is
 * private.
 */
package picker;

public final class DefaultMediaKind implements MediaKind {
    public static final DefaultMediaKind INSTANCE = new DefaultMediaKind();

    private DefaultMediaKind() {
    }
}
