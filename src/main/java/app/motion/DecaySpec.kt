/*
 * Wraps a DensityDecay in an immutable value with no other state.
 */
package app.motion

import decay.DensityDecay

class DecaySpec(val decay: DensityDecay)
