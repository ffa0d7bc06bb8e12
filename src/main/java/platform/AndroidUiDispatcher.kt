/*
 * Holds a lock object and a list of Choreographer frame callbacks, with no logic of its own.
 */
package platform

import android.view.Choreographer

class AndroidUiDispatcher {

    val lock = Any()

    val frameCallbacks = ArrayList<Choreographer.FrameCallback>()
}
