// Stand-in for the UI runtime's set of objects, backed by a HashSet.
package t

class ObjectSet {

    val elements = HashSet<Any?>()

    fun add(element: Any?): Boolean = elements.add(element)
}
