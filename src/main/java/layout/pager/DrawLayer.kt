package layout.pager

import alignment.HorizontalAlignment
import alignment.VerticalAlignment
import androidx.compose.ui.Modifier
import nestedscroll.ScrollConnection
import padding.ContentPadding
import pages.Pagers
import runtime.ChangeFlags
import runtime.ComposeContext
import scroll.FlingSpec
import scroll.ScrollDirection
import snapping.SnapSpec

/** Composes the pager with the captured arguments. */
class DrawLayer(
    private val modifier: Modifier,
    private val state: PagerState,
    private val contentPadding: ContentPadding,
    private val reverseLayout: Boolean,
    private val scrollDirection: ScrollDirection,
    private val flingSpec: FlingSpec,
    private val enabled: Boolean,
    private val count: Int,
    private val fraction: Float,
    private val pageSizing: PageSizing,
    private val scrollConnection: ScrollConnection,
    private val content: (Any?) -> Any?,
    private val horizontalAlignment: HorizontalAlignment,
    private val verticalAlignment: VerticalAlignment,
    private val snapSpec: SnapSpec,
    private val onMeasure: (Any?, Any?, Any?, Any?) -> Any?,
    private val changedFlags: Int,
    private val changedFlags1: Int,
    private val defaultFlags: Int,
    ) : (ComposeContext, Int) -> Unit {
    /**
     * Each call replays the pager with the arguments captured at construction, ignoring the
     * incoming changed value. Bit 0 is set on changedFlags before updating; changedFlags1 is
     * updated as is, and defaultFlags are passed raw.
     */
    override fun invoke(composer: ComposeContext, changed: Int) {
        Pagers.pager(modifier, state, contentPadding, reverseLayout, scrollDirection, flingSpec, enabled, count, fraction, pageSizing, scrollConnection, content, horizontalAlignment, verticalAlignment, snapSpec, onMeasure, composer, ChangeFlags.updated(changedFlags or 1), ChangeFlags.updated(changedFlags1), defaultFlags)
    }}
