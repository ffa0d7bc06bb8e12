/*
 * Wraps a ScreenDensity value in a read-only property, with no behaviour.
 */
package decay

import units.ScreenDensity

class DensityDecay(val density: ScreenDensity)
