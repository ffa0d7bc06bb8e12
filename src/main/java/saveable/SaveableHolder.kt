/*
 * Two maps with the same kind of keys: one holds stored values, the other holds functions that
 * produce current values.
 */
package saveable

class SaveableHolder {

    // Saved values of the keys that are not shown.
    val entries = HashMap<Any?, Any?>()

    // Current values of the keys that are shown, saved into entries when a key leaves.
    val providers = HashMap<Any?, () -> Any?>()
}
