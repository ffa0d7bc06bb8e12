/*
 * Two scheduler states in ordinal order: Idle, then ShutDown.
 */
package runtime

enum class SchedulerState { Idle, ShutDown }
