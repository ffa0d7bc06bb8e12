/*
 * Immutable raw input for one pointer and the element type of PointerEventBatch; unlike
 * PointerChange, it has a screen position but no previous state.
 */
package pointer;

import java.util.List;

/**
 * One pointer's raw input; positions are offsets packed as the float bits of x (high) and y (low).
 */
public class PointerInput {
    public final long id;
    public final long uptime;
    public final long position;
    public final long screenPosition;
    public final boolean down;
    public final float pressure;
    public final int type;
    /**
     * historical is a raw List, unchecked at compile time, as in PointerChange.
     */
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;

    /**
     * Arguments go in field order; position and screenPosition are adjacent longs, so swapping
     * them compiles without error.
     */
    public PointerInput(final long id, final long uptime, final long position, final long screenPosition, final boolean down, final float pressure, final int type, final List historical, final long scrollDelta, final long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.screenPosition = screenPosition;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
