// Stand-in for the UI runtime's changed-flags helper.
package o0

object u_2 {

    /** The flags for a restarted call keep bit 0 and every other bit. */
    @JvmStatic
    fun n(flags: Int) = flags
}
