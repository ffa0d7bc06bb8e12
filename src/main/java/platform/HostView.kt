/*
 * Plain Android View subclass that adds nothing beyond the context constructor.
 */
package platform

import android.content.Context
import android.view.View

class HostView(context: Context) : View(context)
