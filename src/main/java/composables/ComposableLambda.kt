/*
 * An immutable holder of a key, an untyped block and a tracked flag; it stores them and adds no
 * behavior.
 */
package composables

class ComposableLambda(val key: Int, val block: Any, val tracked: Boolean)
