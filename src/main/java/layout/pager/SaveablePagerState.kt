/*
 * Pager state whose page count comes from a provider function.
 */
package layout.pager

/** A pager state that is saved as [page, offset fraction, page count] and restored from that list. */
class SaveablePagerState(page: Int, offsetFraction: Float, private val pageCountProvider: () -> Int) : PagerState(page, offsetFraction) {
    val position get() = scrollPosition

    fun page(): Int = currentPage

    /**
     * Calls the provider each time, so a change in the count shows at once.
     */
    override fun pageCount(): Int = pageCountProvider()
}
