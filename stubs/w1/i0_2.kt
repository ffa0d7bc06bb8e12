// Stand-in for the UI toolkit's layout node: F is the owner it is attached to.
package w1

class i0_2(var F: Any?)
