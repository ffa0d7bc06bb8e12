/*
 * Marker interface with no members, implemented by FlowState.
 */
package flow;

public interface MutableFlow {
}
