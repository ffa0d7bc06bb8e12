/*
 * A node that records the local keys it reads; NodeUtils.currentValueOf fills readKeys.
 */
package nodes

import locals.LocalKey
import modifier.Node

open class ElementNode : Node() {
    val readKeys = HashSet<LocalKey>()

    // A node whose locals changed is measured again, so that it reads them anew.
    open fun onLocalsChanged() = NodeUtils.invalidateMeasurement(this)
}
