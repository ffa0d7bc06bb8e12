/*
 * Holds one platform View in a read-only property.
 */
package input

import android.view.View

class Host(val view: View)
