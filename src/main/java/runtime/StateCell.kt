/*
 * Volatile single-value holder; update is a plain write, so other threads see the newest value.
 */
package runtime

class StateCell<T>(@Volatile var value: T) {

    fun update(value: T) {
        this.value = value
    }
}
