// Stand-in for the coroutine library's closed-channel marker.
package hd

class k_2(val cause: Throwable?)
