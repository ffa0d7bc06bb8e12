/*
 * A node carrying its own FocusProperties, which FocusActions checks before giving focus.
 */
package focus

import modifier.Node

class FocusTarget : Node() {
    private val properties = FocusProperties()

    init {
        kindSet = 0x400
    }

    fun properties(): FocusProperties = properties
}
