// Stand-in for the session-replay library's view of a text layout, measured per line.
package io.sentry.android.replay.util

interface TextLayout {

    fun a(line: Int): Int

    fun b(): Int

    fun c(): Int?

    fun d(line: Int): Int

    fun e(line: Int): Int

    fun f(line: Int, offset: Int): Float

    fun g(line: Int): Int

    fun h(line: Int): Int
}
