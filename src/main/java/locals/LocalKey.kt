/*
 * A local compared by object identity, carrying a default value.
 */
package locals

class LocalKey(val defaultValue: Any?)
