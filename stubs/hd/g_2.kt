// Stand-in for the coroutine library's channel sentinels.
package hd

object g_2 {
    val l = Any()
}
