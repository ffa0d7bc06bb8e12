/*
 * Entry points for a pager: pager forwards every setting to the composer as one emitted node, and
 * measurePage builds the MeasuredPage for one index.
 */
package pages

import alignment.HorizontalAlignment
import alignment.VerticalAlignment
import androidx.compose.ui.Modifier
import layout.pager.MeasuredPage
import layout.pager.PageSizing
import layout.pager.PagerItemProvider
import layout.pager.PagerState
import measure.MeasureScope
import nestedscroll.ScrollConnection
import padding.ContentPadding
import runtime.ComposeContext
import scroll.FlingSpec
import scroll.ScrollDirection
import snapping.SnapSpec
import unit.Direction

object Pagers {
    /** Emits a pager node that holds its settings. */
    @JvmStatic
    fun pager(
        modifier: Modifier, state: PagerState, padding: ContentPadding, reverse: Boolean, direction: ScrollDirection, fling: FlingSpec,
        enabled: Boolean, count: Int, fraction: Float, sizing: PageSizing, connection: ScrollConnection, content: (Any?) -> Any?,
        hAlign: HorizontalAlignment, vAlign: VerticalAlignment, snap: SnapSpec, onMeasure: (Any?, Any?, Any?, Any?) -> Any?,
        composer: ComposeContext, changed: Int, changed1: Int, defaults: Int,
    ) {
        // Arguments go in declaration order with composer left out, and changed, changed1 and
        // defaults follow onMeasure.
        composer.emit(
            modifier, state, padding, reverse, direction, fling, enabled, count, fraction, sizing, connection, content,
            hAlign, vAlign, snap, onMeasure, changed, changed1, defaults,
        )
    }

    /**
     * JvmStatic makes this and pager static methods on Pagers, callable from Java without
     * INSTANCE; the page gets its index, child constraints and layout direction.
     */
    @JvmStatic
    fun measurePage(
        scope: MeasureScope, index: Int, constraints: Long, provider: PagerItemProvider, childConstraints: Long, direction: ScrollDirection,
        hAlign: HorizontalAlignment, vAlign: VerticalAlignment, layoutDirection: Direction, reverse: Boolean, count: Int,
    ): MeasuredPage = MeasuredPage(index, childConstraints, layoutDirection)
}
