/*
 * Wraps a TypefaceAdapter in a read-only property.
 */
package fonts

class TypefaceResolver(val typefaceAdapter: TypefaceAdapter)
