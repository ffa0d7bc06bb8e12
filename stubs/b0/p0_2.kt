// Stand-in for the UI toolkit's padding-values node.
package b0

class p0_2(val K: Any?)
