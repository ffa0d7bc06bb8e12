/*
 * Pairs a listener handle with a removed flag that stays false until set.
 */
package listeners;

import events.ListenerHandle;

public class ListenerEntry {
    public final ListenerHandle listener;
    public boolean removed;

    public ListenerEntry(final ListenerHandle listener) {
        this.listener = listener;
    }
}
