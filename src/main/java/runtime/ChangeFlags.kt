/*
 * Holds one function, updated, which returns its argument, so no flag bits are changed.
 */
package runtime

object ChangeFlags {
    /** The change flags a captured composable lambda stored are passed on unchanged when it is replayed. */
    @JvmStatic
    fun updated(flags: Int): Int = flags
}
