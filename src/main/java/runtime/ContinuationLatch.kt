/*
 * Holds a lock and a list of SuspendedWaiter entries that starts empty.
 */
package runtime

import coroutines.SuspendedWaiter

class ContinuationLatch {

    val lock = Any()

    val waiters = ArrayList<SuspendedWaiter>()
}
