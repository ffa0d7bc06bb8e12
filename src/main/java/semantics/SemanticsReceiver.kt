/*
 * Marker interface; SemanticsConfig is its one shown implementation.
 */
package semantics

interface SemanticsReceiver
