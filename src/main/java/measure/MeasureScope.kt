/*
 * A marker interface with no members; MeasureScopeImpl implements it.
 */
package measure

interface MeasureScope
