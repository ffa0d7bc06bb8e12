/*
 * One object fills three platform callback roles, and all of them feed the single insets field.
 */
package insets

import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation

// Keeps the latest insets, from layout passes and from running insets animations.
class InsetsListener :
    WindowInsetsAnimation.Callback(DISPATCH_MODE_CONTINUE_ON_SUBTREE),
    View.OnApplyWindowInsetsListener,
    View.OnAttachStateChangeListener {

    /**
     * Null until the first callback delivers insets.
     */
    var insets: WindowInsets? = null

    override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
        this.insets = insets
        // Returning the insets unconsumed lets child views still receive them.
        return insets
    }

    override fun onProgress(insets: WindowInsets, runningAnimations: List<WindowInsetsAnimation>): WindowInsets {
        this.insets = insets
        return insets
    }

    override fun onViewAttachedToWindow(view: View) {
        // Requesting insets on attach refills the field for the new window.
        view.requestApplyInsets()
    }

    override fun onViewDetachedFromWindow(view: View) {
    }
}
