/*
 * Load state at level 0, with a fresh instance for each construction.
 */
package loading;

public class InitialState extends LoadState {
    public InitialState() {
        super(0);
    }
}
