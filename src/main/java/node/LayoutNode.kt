/*
 * Holds the modifier last set through setModifier, null until then.
 */
package node

import androidx.compose.ui.Modifier

class LayoutNode {

    @JvmField
    var modifier: Modifier? = null

    fun setModifier(modifier: Modifier) {
        this.modifier = modifier
    }
}
