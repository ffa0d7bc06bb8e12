/*
 * Wraps a Choreographer and exposes it as its only property.
 */
package platform

import android.view.Choreographer

class UiFrameClock(val choreographer: Choreographer)
