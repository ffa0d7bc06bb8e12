/*
 * Read-only holder whose getter reports itself, not the held value, to the ReadRecorder on every
 * read.
 */
package runtime

// Each read of value is reported to the recorder, so that its reader is observed for changes.
class ObservedState(private val held: Any?, private val recorder: ReadRecorder) {

    val value: Any?
        get() {
            recorder.recordRead(this)
            return held
        }
}
