/*
 * Marker interface with no members; DefaultMediaKind is its one shown implementation.
 */
package picker;

public interface MediaKind {
}
