/*
 * Holds the FontSettings whose mode decides how font weights are treated.
 */
package fonts

class TypefaceAdapter(val settings: FontSettings)
