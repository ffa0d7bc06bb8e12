/*
 * ComponentCallbacks that keeps its own copy of the latest Configuration, null until the first
 * change, so later edits to newConfig do not reach it.
 */
package platform

import android.content.ComponentCallbacks
import android.content.res.Configuration

class ConfigurationListener : ComponentCallbacks {

    var configuration: Configuration? = null

    override fun onConfigurationChanged(newConfig: Configuration) {
        configuration = Configuration(newConfig)
    }

    override fun onLowMemory() {
    }
}
