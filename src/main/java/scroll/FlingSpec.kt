/*
 * Marker interface with no members declared.
 */
package scroll

interface FlingSpec
