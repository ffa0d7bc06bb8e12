// Stand-in for the UI toolkit's Modifier: an ordered chain of elements attached to a node.
package androidx.compose.ui

interface Modifier {

    /**
     * Always wraps both in a new CombinedModifier, unlike Compose, which returns this unchanged
     * when other is the empty Modifier.
     */
    fun then(other: Modifier): Modifier = CombinedModifier(this, other)
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier
