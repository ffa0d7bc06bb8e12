/*
 * ComponentCallbacks that keeps only the latest densityDpi, 0 until the first configuration
 * change, and ignores low memory.
 */
package platform

import android.content.ComponentCallbacks
import android.content.res.Configuration

class DensityListener : ComponentCallbacks {

    var densityDpi = 0

    override fun onConfigurationChanged(newConfig: Configuration) {
        densityDpi = newConfig.densityDpi
    }

    override fun onLowMemory() {
    }
}
