// Stand-in for the UI toolkit's traversable node.
package w1

interface d2_2
