/*
 * Undoes one effect when its scope is disposed, and kind picks the branch. Kind 3 releases one use
 * of an InsetsHolder, and kind 4 refreshes a SaveableHolder entry from its provider. Any other
 * kind unregisters component callbacks from the application context. target and arg must have the
 * types that the chosen branch casts to, or dispose throws ClassCastException.
 */
package app.motion

import android.content.ComponentCallbacks
import android.content.Context
import android.view.View
import compat.ViewAnimationCompat
import compat.ViewInsetsCompat
import insets.InsetsHolder
import runtime.DisposableEffectResult
import saveable.SaveableHolder

/**
 * The dispose step of an effect; [kind] selects which effect it undoes.
 */
class DisposeAction(val kind: Int, val target: Any?, val arg: Any?) : DisposableEffectResult {

    override fun dispose() {
        when (kind) {
            3 -> {
                val holder = target as InsetsHolder
                val view = arg as View
                holder.accessCount--
                // The listeners stay until the last access is gone.
                if (holder.accessCount == 0) {
                    ViewInsetsCompat.setOnApplyWindowInsetsListener(view, null)
                    view.removeOnAttachStateChangeListener(holder.insetsListener)
                    ViewAnimationCompat.setInsetsAnimationCallback(view, null)
                }
            }
            4 -> {
                val holder = target as SaveableHolder
                val provider = holder.providers[arg]
                if (provider != null) {
                    // A key with no registered provider leaves its saved entry untouched.
                    holder.entries[arg] = provider()
                }
            }
            else -> (target as Context).applicationContext.unregisterComponentCallbacks(arg as ComponentCallbacks)
        }
    }
}
