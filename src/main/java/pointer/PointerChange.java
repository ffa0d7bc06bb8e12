/*
 * Immutable snapshot of one pointer's current and previous state: id, uptime, position and down
 * flag now and before, plus pressure, type, historical samples, scroll delta and original
 * position.
 */
package pointer;

import java.util.List;

public class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    /**
     * historical is a raw List, so the type of its elements is not checked at compile time.
     */
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;

    /**
     * Arguments go in field order; with several long parameters in a row, a swapped pair compiles
     * without error.
     */
    public PointerChange(final long id, final long uptime, final long position, final boolean down, final float pressure, final long previousUptime, final long previousPosition, final boolean previousDown, final int type, final List historical, final long scrollDelta, final long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
