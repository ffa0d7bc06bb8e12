// Stand-in for the session-replay library's text node: layout, colour and padding offsets.
package io.sentry.android.replay.viewhierarchy

import android.graphics.Rect
import io.sentry.android.replay.util.TextLayout

class c_2(
    a: Int,
    b: Int,
    d: Boolean,
    e: Rect?,
    @JvmField val g: TextLayout?,
    @JvmField val h: Int?,
    @JvmField val i: Int,
    @JvmField val j: Int
) : d_2(a, b, d, e)
