/*
 * Holds a touch dispatch state as a plain int that starts at 0.
 */
package pointer

// dispatchState after a down event: 2 when it was consumed, 3 when it was not.
class TouchState {

    var dispatchState = 0
}
