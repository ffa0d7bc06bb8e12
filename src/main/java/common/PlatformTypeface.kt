/*
 * Wraps an android.graphics.Typeface reference and adds no behavior.
 */
package common

import android.graphics.Typeface

class PlatformTypeface(val typeface: Typeface)
