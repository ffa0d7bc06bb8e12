/*
 * Hands the callback straight to View.setWindowInsetsAnimationCallback, a platform method added in
 * API level 30.
 */
package compat

import android.view.View
import android.view.WindowInsetsAnimation

object ViewAnimationCompat {

    fun setInsetsAnimationCallback(view: View, callback: WindowInsetsAnimation.Callback?) {
        view.setWindowInsetsAnimationCallback(callback)
    }
}
