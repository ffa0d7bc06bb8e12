/*
 * Wraps an already loaded typeface object, typed as Any.
 */
package fonts

class LoadedFontFamily(val typeface: Any)
