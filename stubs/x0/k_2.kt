// Stand-in for the UI toolkit's saveable-state holder: saved states and live registries by key.
package x0

class k_2 {
    val a = HashMap<Any?, Any?>()
    val b = HashMap<Any?, i_2>()
}
