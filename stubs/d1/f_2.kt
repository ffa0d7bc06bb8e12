// Stand-in for the UI toolkit's drag-and-drop node: J is attached, L the session's target, bounds in root coordinates.
package d1

import android.graphics.RectF

class f_2(val bounds: RectF) : w1.d2_2 {
    var J = true
    var L: d_2? = null
    var owner: w1.Owner? = null
}
