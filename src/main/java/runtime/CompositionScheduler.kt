/*
 * Holds a lock, a close cause that starts null, and a StateCell starting at SchedulerState.Idle.
 */
package runtime

class CompositionScheduler {

    val stateLock = Any()

    var closeCause: Throwable? = null

    val state = StateCell(SchedulerState.Idle)
}
