// Stand-in for the UI toolkit's sheet window properties.
package l0

class y0_2
