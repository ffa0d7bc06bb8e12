/*
 * Marker interface with no members for page sizing strategies.
 */
package layout.pager

interface PageSizing
