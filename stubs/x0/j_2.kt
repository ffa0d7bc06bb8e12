// Stand-in for the UI toolkit's registration of a saveable registry.
package x0

class j_2(private val registry: i_2, private val holder: k_2, private val key: Any?) {

    /** Saves the registry's values under key and ends its registration. */
    fun dispose() {
        holder.a[key] = registry.save()
        holder.b.remove(key)
    }
}
