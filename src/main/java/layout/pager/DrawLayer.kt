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
    private val listState: ContentPadding,
    private val reverseLayout: Boolean,
    private val flingBehavior: ScrollDirection,
    private val dimensions: FlingSpec,
    private val enabled: Boolean,
    private val count: Int,
    private val fraction: Float,
    private val shape: PageSizing,
    private val semantics: ScrollConnection,
    private val content: (Any?) -> Any?,
    private val enterSpec: HorizontalAlignment,
    private val exitSpec: VerticalAlignment,
    private val overscroll: SnapSpec,
    private val onMeasure: (Any?, Any?, Any?, Any?) -> Any?,
    private val firstIndex: Int,
    private val secondIndex: Int,
    private val flags: Int,
    ) : (ComposeContext, Int) -> Unit {
    /**
     * Each call replays the pager with the arguments captured at construction, ignoring the
     * incoming changed value. Bit 0 is set on firstIndex before updating; secondIndex is updated
     * as is, and flags are passed raw.
     */
    override fun invoke(composer: ComposeContext, changed: Int) {
        Pagers.pager(modifier, state, listState, reverseLayout, flingBehavior, dimensions, enabled, count, fraction, shape, semantics, content, enterSpec, exitSpec, overscroll, onMeasure, composer, ChangeFlags.updated(firstIndex or 1), ChangeFlags.updated(secondIndex), flags)
    }}
