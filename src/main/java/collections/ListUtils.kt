/*
 * A null lists or an index out of range, including a negative one, gives null; an element that is
 * not a List throws ClassCastException.
 */
package collections

object ListUtils {

    // The list at index, or null when there is none.
    fun childrenFor(lists: List<*>?, index: Int): List<*>? = lists?.getOrNull(index) as List<*>?
}
