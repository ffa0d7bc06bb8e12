/*
 * Holds an optional MotionEvent handler returning Boolean, null until one is set.
 */
package pointer

import android.view.MotionEvent

class PointerInteropFilter {

    var onTouchEvent: ((MotionEvent) -> Boolean)? = null
}
