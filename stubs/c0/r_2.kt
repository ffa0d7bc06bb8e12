// Stand-in for the UI toolkit's lazy item content.
package c0

class r_2 : d0.d0_2()
