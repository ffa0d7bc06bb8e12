// Stand-in for the UI toolkit's Modifier: an ordered chain of elements attached to a node.
package androidx.compose.ui

interface Modifier
