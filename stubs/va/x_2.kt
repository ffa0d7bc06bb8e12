// Stand-in for the coroutine library's channel-backed coroutine: d is its channel.
package va

class x_2(val d: Any?)
