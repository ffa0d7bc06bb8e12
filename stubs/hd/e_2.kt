// Stand-in for the coroutine library's channel segment.
package hd

class e_2(val b: Any?)
