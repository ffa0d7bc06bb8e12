/*
 * Empty class with no members, naming a default font family type.
 */
package fonts

class DefaultFontFamily
