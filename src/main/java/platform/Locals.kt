/*
 * Holds the single density LocalKey, created with ScreenDensity(1f).
 */
package platform

import locals.LocalKey
import units.ScreenDensity

object Locals {
    val density = LocalKey(ScreenDensity(1f))
}
