// Stand-in for the UI toolkit's default animation spec.
package androidx.compose.animation

import app.motion.AnimationSpec

object a_2 {
    val a = AnimationSpec()
}
