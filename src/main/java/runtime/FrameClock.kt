/*
 * Holds a list of FrameAwaiter guarded by lock, mirrored by an atomic flag that can be read
 * without taking the lock.
 */
package runtime

import java.util.concurrent.atomic.AtomicInteger

class FrameClock {

    val lock = Any()

    val awaiters = ArrayList<FrameAwaiter>()

    // 1 while awaiters is not empty; changed only under lock.
    val hasAwaiters = AtomicInteger(0)
}
