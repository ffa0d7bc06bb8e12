// Stand-in for the session-replay library's view-hierarchy node: size, visibility and on-screen rect.
package io.sentry.android.replay.viewhierarchy

import android.graphics.Rect

open class d_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val d: Boolean, @JvmField val e: Rect?)
