/*
 * Mutable holder for one int index.
 */
package items

class IndexHolder(var index: Int)
