// Stand-in for the session-replay library's image node.
package io.sentry.android.replay.viewhierarchy

import android.graphics.Rect

class b_2(a: Int, b: Int, d: Boolean, e: Rect?) : d_2(a, b, d, e)
