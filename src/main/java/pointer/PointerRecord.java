/*
 * Immutable trio of uptime, position and down state, all set once in the constructor.
 */
package pointer;

public class PointerRecord {
    public final long uptime;
    public final long position;
    public final boolean down;

    public PointerRecord(final long uptime, final long position, final boolean down) {
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }
}
