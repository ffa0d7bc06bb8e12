/*
 * Declares an empty class with no fields and no methods beyond defaults.
 */
package coroutines

class SuspendedWaiter
