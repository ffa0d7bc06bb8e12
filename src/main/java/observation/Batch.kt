/*
 * Lets any thread queue sets of changed values and later moves each value into the observer
 * entries that watch it.
 */
package observation

import vectors.ItemVector

class Batch {
    val observers = ItemVector(arrayOfNulls<ObserverEntry>(16))
    var busy = false
    private val queued = ArrayList<Set<Any?>>()

    fun enqueue(changed: Set<Any?>) {
        // Only the queue lock is taken, so enqueuing does not wait on a call holding the observers
        // lock.
        synchronized(queued) { queued.add(changed) }
    }

    companion object {
        // Moves each queued change into the entries that observe it; true if any moved. While the
        // batch is busy the queue is left to the run that is delivering.
        fun hasPendingChanges(batch: Batch): Boolean {
            var moved = false
            // observers is locked before queued; keep that order wherever both are held.
            synchronized(batch.observers) {
                if (batch.busy) return false
                // Copied and cleared under one lock, so a set enqueued meanwhile waits for the
                // next call.
                val sets = synchronized(batch.queued) { ArrayList(batch.queued).also { batch.queued.clear() } }
                for (set in sets) {
                    for (i in 0 until batch.observers.size) {
                        val entry = batch.observers.content[i] as ObserverEntry
                        for (value in set) {
                            if (value in entry.observed && entry.changes.add(value)) moved = true
                        }
                    }
                }
            }
            return moved
        }
    }
}
