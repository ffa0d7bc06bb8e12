/*
 * Two driver states ordered by declaration, so ShuttingDown has the lower ordinal.
 */
package runtime

// Live states follow ShuttingDown: a state at or before it stops frame awaiters.
enum class DriverState {
    ShuttingDown,
    Idle,
}
