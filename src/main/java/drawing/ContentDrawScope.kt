/*
 * Marker interface with no members, naming a content drawing scope type.
 */
package drawing

interface ContentDrawScope
