/*
 * Base of the load states, each carrying a fixed int level.
 */
package loading;

public abstract class LoadState {
    public final int level;

    protected LoadState(final int level) {
        this.level = level;
    }
}
