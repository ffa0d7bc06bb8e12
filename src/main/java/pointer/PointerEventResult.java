/*
 * Pairs a raw LongMap named changes with a PointerEventBatch, both stored as given.
 */
package pointer;

import collection.LongMap;

public class PointerEventResult {
    public final LongMap changes;
    public final PointerEventBatch batch;

    public PointerEventResult(final LongMap changes, final PointerEventBatch batch) {
        this.changes = changes;
        this.batch = batch;
    }
}
