// Stand-in for the UI toolkit's padding node: start and top in dp, relative to the layout direction when O is true.
package b0

class m0_2(val K: Float, val L: Float, val O: Boolean)
