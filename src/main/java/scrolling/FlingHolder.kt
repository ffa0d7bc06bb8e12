/*
 * Holds an optional DecaySpec, null until one is assigned.
 */
package scrolling

import app.motion.DecaySpec

class FlingHolder {
    var behavior: DecaySpec? = null
}
