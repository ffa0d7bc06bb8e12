// Stand-in for the UI toolkit's brush: a solid colour.
package h1

class p_2(val color: Int)
