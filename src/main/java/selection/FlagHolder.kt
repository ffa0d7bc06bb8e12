/*
 * Holds a boolean MutableStateFlow that starts at the given initial value.
 */
package selection

import kotlinx.coroutines.flow.MutableStateFlow

class FlagHolder(initial: Boolean) {
    val flag = MutableStateFlow(initial)
}
