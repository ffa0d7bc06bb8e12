/*
 * Holds a list of PointerInput as one batch, stored as given without copying.
 */
package pointer;

import java.util.List;

public class PointerEventBatch {
    public final List<PointerInput> changes;

    public PointerEventBatch(final List<PointerInput> changes) {
        this.changes = changes;
    }
}
