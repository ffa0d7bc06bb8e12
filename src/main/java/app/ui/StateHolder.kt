/*
 * StateHolder wraps two mutable IntState cells, and intValue returns the current value of a cell.
 */
package app.ui

class StateHolder(val state: IntStatePair)

class IntStatePair(val primary: IntState, val secondary: IntState)

class IntState(var value: Int) {

    fun intValue() = value
}
