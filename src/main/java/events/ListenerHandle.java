/*
 * Empty handle type; ListenerEntry keeps one for each registered listener.
 */
package events;

public interface ListenerHandle {
}
