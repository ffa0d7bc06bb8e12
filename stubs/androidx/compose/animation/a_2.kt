// Stand-in for the UI toolkit's default animation spec.
package androidx.compose.animation

import app.motion.e0_2

object a_2 {
    val a = e0_2()
}
