/*
 * Page scroll state with a fixed page count and a mutable page, size and spacing.
 */
package lazylayout

class PageScrollState(val pageCount: Int, var page: Int, var pageSize: Int, var pageSpacing: Int) {

    val targetPage = IntValueState(page)

    fun pageSizeWithSpacing(): Int = pageSize + pageSpacing

    fun currentPage(): Int = page

    /**
     * With 3 pages, 5 becomes 2; with no pages, any page becomes 0.
     */
    fun coercePage(page: Int): Int = page.coerceIn(0, maxOf(pageCount - 1, 0))
}
