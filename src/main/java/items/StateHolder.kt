/*
 * Holds an owner and a mutable value that starts at the given EmptyValue.
 */
package items

import defaults.EmptyValue
import saving.Owner

class StateHolder(val owner: Owner, initial: EmptyValue) {
    var value: Any? = initial
}
