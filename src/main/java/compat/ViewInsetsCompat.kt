/*
 * Hands the listener straight to View.setOnApplyWindowInsetsListener; a null listener removes the
 * current one.
 */
package compat

import android.view.View

object ViewInsetsCompat {

    fun setOnApplyWindowInsetsListener(view: View, listener: View.OnApplyWindowInsetsListener?) {
        view.setOnApplyWindowInsetsListener(listener)
    }
}
