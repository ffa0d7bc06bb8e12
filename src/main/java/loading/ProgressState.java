/*
 * Load state at a level the caller chooses.
 */
package loading;

public class ProgressState extends LoadState {
    public ProgressState(final int level) {
        super(level);
    }
}
