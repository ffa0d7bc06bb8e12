/*
 * A resolved Typeface, possibly null, plus whether it may be cached.
 */
package fonts

import android.graphics.Typeface

data class TypefaceResult(val typeface: Typeface?, val cacheable: Boolean)
