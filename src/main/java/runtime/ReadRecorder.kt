/*
 * Appends every recorded read to reads, keeping duplicates and call order.
 */
package runtime

class ReadRecorder {

    val reads = ArrayList<Any?>()

    fun recordRead(value: Any?) {
        reads.add(value)
    }
}
