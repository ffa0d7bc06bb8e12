/*
 * Tracks the one focused FocusTarget and moves focus into a subtree by searching for its first
 * focusable target.
 */
package focus

import nodes.TreeNode

object FocusActions {
    const val ENTER = 7

    var focused: FocusTarget? = null
        private set

    // Only a target that can focus takes it, from whichever target held it.
    fun requestFocus(target: FocusTarget): Boolean {
        if (!target.properties().canFocus) return false
        focused = target
        return true
    }

    // Entering gives focus to the first focusable target below, depth first in child order.
    fun moveFocus(target: FocusTarget, direction: Int, options: FocusOptions): Boolean {
        // Only ENTER is handled; any other direction moves nothing and returns false.
        if (direction != ENTER) return false
        // A target with no tree node, or a subtree without a focusable target, leaves focus
        // unchanged.
        val found = target.treeNode?.childList()?.firstNotNullOfOrNull { firstFocusable(it) } ?: return false
        return requestFocus(found)
    }

    private fun firstFocusable(tree: TreeNode): FocusTarget? {
        var found: FocusTarget? = null
        tree.forEachNode { if (found == null && it is FocusTarget && it.properties().canFocus) found = it }
        // Targets in this node's own chain win over any in its children.
        return found ?: tree.childList().firstNotNullOfOrNull { firstFocusable(it) }
    }
}
