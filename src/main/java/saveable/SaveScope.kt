/*
 * Marker interface with no members declared.
 */
package saveable

interface SaveScope
