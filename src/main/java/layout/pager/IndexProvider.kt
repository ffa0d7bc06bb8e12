/*
 * Derives a page index from a PagerState, chosen by kind. The options are the resolved page, the
 * current page or settled target during a scroll, or a scroll-aware estimate clamped by
 * coerceInPageRange.
 */
package layout.pager

import kotlin.math.abs
import kotlin.math.min

/** Supplies a page index of the [state], chosen by [kind]. */
class IndexProvider(
    private val state: PagerState,
    private val kind: Int
) : () -> Int {
    override fun invoke(): Int {
        return when (kind) {
            0 -> state.resolvedPage()
            1 -> state.resolvedPage()
            2 -> if (state.scrollState.isScrollInProgress()) state.changedToPage.current() else state.currentPage
            else -> state.coerceInPageRange(
                if (!state.scrollState.isScrollInProgress()) state.currentPage
                else {
                    val targetPage = state.targetPage
                    if (targetPage.current() != -1) {
                        targetPage.current()
                    } else if (abs(state.scrollPosition.offsetState.floatValue()) >= abs(min(state.density.toPixels(PagerThresholds.minimum), state.pageSize() / 2.0f) / state.pageSize())) {
                        if (state.isMovingForward.value) state.anchorPage + 1 else state.anchorPage
                    } else {
                        state.currentPage
                    }
                }
            )
        }
    }
}
