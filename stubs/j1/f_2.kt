// Stand-in for the UI toolkit's draw style: a stroke of this width, or a fill when it is 0.
package j1

class f_2(val strokeWidth: Float)
