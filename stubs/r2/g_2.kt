// Stand-in for the UI toolkit's interop view holder: it hosts view; R is true while it is drawn.
package r2

import android.content.Context
import android.view.View
import android.widget.FrameLayout

class g_2(context: Context, val view: View) : FrameLayout(context) {
    var R = false

    init {
        addView(view)
    }
}
