/*
 * Builds a layout result for content of the given size. Each dimension is grown by its captured
 * offset and passed with the constraints Long to a helper. The results go to the subcompose
 * scope's layout with no alignment lines.
 */
package layout.pager

import measure.MeasureScope
import measure.MeasureScopeImpl
import subcompose.Placement

/** Lays out content of the given size grown by the offsets and constrained. */
class OffsetMapper(
    private val scope: MeasureScope,

    private val constraints: Long,

    private val xOffset: Int,
    private val yOffset: Int,
    ) : (Int, Int, (Placement) -> Unit) -> Any? {
    override fun invoke(width: Int, height: Int, placement: (Placement) -> Unit): Any? {
        val constrainedWidth = io.sentry.config.e_2.m0(width + xOffset, constraints)
        val constrainedHeight = io.sentry.config.e_2.l0(height + yOffset, constraints)
        return (scope as MeasureScopeImpl).subcomposeScope.layout(constrainedWidth, constrainedHeight, emptyMap(), placement)
    }
}
