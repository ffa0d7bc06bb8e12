/*
 * Load state fixed at Integer.MAX_VALUE.
 */
package loading;

/**
 * Its level is above every progress level.
 */
public class TerminalState extends LoadState {
    public TerminalState() {
        super(Integer.MAX_VALUE);
    }
}
