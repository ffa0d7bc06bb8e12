/*
 * Marker interface with no members declared.
 */
package pointer;

public interface PositionCalculator {
}
