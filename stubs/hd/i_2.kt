// Stand-in for the coroutine library's channel internals, handing on to a kotlinx channel.
package hd

import kotlinx.coroutines.channels.Channel

class i_2(vararg elements: Any?) {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    init {
        elements.forEach { channel.trySend(it) }
    }

    fun f(cause: Throwable?) = channel.close(cause)

    /** The next buffered element, null when empty and open, a k_2 when closed and empty. */
    fun h(): Any? {
        val result = channel.tryReceive()
        return if (result.isClosed) k_2(result.exceptionOrNull()) else result.getOrNull()
    }
}
