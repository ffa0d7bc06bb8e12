/*
 * Turns page measurement into an index-to-MeasuredPage function. Each call forwards the captured
 * constraints, item provider, direction, alignments, enabled flag and count to Pagers.measurePage,
 * together with the layout direction read from the scope.
 */
package layout.pager

import alignment.HorizontalAlignment
import alignment.VerticalAlignment
import measure.MeasureScope
import measure.MeasureScopeImpl
import pages.Pagers
import scroll.ScrollDirection

/** Measures the page at a given index. */
class MeasureMapper(
    private val scope: MeasureScope,

    private val constraints: Long,

    private val itemProvider: PagerItemProvider,

    private val contentConstraints: Long,

    private val scrollDirection: ScrollDirection,

    private val horizontalAlignment: HorizontalAlignment,

    private val verticalAlignment: VerticalAlignment,

    private val enabled: Boolean,

    private val count: Int,

    private val kind: Int,
    ) : (Int) -> MeasuredPage {

    fun measure(index: Int): MeasuredPage {
        return when (kind) {
            // Both kind branches make the same call. The cast requires scope to be a
            // MeasureScopeImpl and throws ClassCastException otherwise.
            0 -> Pagers.measurePage(scope, index, constraints, itemProvider, contentConstraints, scrollDirection, horizontalAlignment, verticalAlignment, (scope as MeasureScopeImpl).subcomposeScope.layoutDirection, enabled, count)
            else -> Pagers.measurePage(scope, index, constraints, itemProvider, contentConstraints, scrollDirection, horizontalAlignment, verticalAlignment, (scope as MeasureScopeImpl).subcomposeScope.layoutDirection, enabled, count)
        }
    }

    /**
     * Lets the instance be passed wherever an (Int) -> MeasuredPage is expected.
     */
    override fun invoke(index: Int): MeasuredPage = measure(index)
}
