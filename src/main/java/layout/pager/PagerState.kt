/*
 * Holds mutable pager state in small holder objects and clamps pages to the range that a subclass
 * reports through pageCount.
 */
package layout.pager

/** A pager's scroll state; pages run from 0 to pageCount() - 1. */
abstract class PagerState(currentPage: Int, offsetFraction: Float) {
    var currentPage = currentPage

    /** The page at the viewport start that the offset is measured from. */
    var anchorPage = currentPage

    /** One page's size in px. */
    var pageSize = 0
    val scrollState = ScrollState()

    /** The offset from anchorPage as a fraction of a page. */
    val scrollPosition = ScrollPosition(offsetFraction)
    /**
     * Starts at the initial page, as anchorPage does.
     */
    val changedToPage = IntState(currentPage)

    /** -1 while no target page is set. */
    val targetPage = IntState(-1)
    val isMovingForward = BoolHolder(false)
    val density = Density(1f)

    abstract fun pageCount(): Int

    fun pageSize(): Int = pageSize

    /**
     * Applies the same clamp to currentPage, so an out-of-range current page still resolves to a
     * valid one.
     */
    fun resolvedPage(): Int = coerceInPageRange(currentPage)

    /**
     * With 5 pages, 7 becomes 4 and -1 becomes 0; with no pages, every page becomes 0.
     */
    fun coerceInPageRange(page: Int): Int = if (pageCount() > 0) page.coerceIn(0, pageCount() - 1) else 0
}

class ScrollState {
    var inProgress = false

    fun isScrollInProgress(): Boolean = inProgress
}

class ScrollPosition(offsetFraction: Float) {
    val offsetState = FloatState(offsetFraction)

    fun offsetFraction(): Float = offsetState.floatValue()
}

class IntState(var value: Int) {
    fun current(): Int = value
}

class FloatState(var value: Float) {
    fun floatValue(): Float = value
}

class BoolHolder(var value: Boolean)

class Density(var density: Float) {
    /**
     * At density 2, the 56 dp threshold is 112 px.
     */
    fun toPixels(dp: Float): Float = dp * density
}
