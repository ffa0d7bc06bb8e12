/*
 * A MeasureScope that only carries the subcompose scope it was built with.
 */
package measure

import subcompose.SubcomposeScope

class MeasureScopeImpl(val subcomposeScope: SubcomposeScope) : MeasureScope
