// Stand-in for the session-replay library's masking renderer: the screenshot, its transform and the sampling tools.
package io.sentry.android.replay

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint

class w_2(@JvmField val F: Bitmap, matrix: Matrix) {

    @JvmField
    val H: Lazy<Matrix> = lazyOf(matrix)

    // One pixel, so that drawing a region into it leaves the region's dominant colour.
    @JvmField
    val E: Lazy<Bitmap> = lazy { Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888) }

    @JvmField
    val G: Lazy<Canvas> = lazy { Canvas(E.value) }

    @JvmField
    val D: Lazy<Paint> = lazy { Paint() }
}
