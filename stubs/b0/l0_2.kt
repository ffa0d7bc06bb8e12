// Stand-in for the UI toolkit's offset node: an offset in dp, relative to the layout direction when M is true.
package b0

class l0_2(val K: Float, val L: Float, val M: Boolean)
