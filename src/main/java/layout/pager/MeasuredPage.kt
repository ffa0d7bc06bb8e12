/*
 * Record of a page index, its constraints as a Long and its layout direction.
 */
package layout.pager

import unit.Direction

data class MeasuredPage(val index: Int, val constraints: Long, val layoutDirection: Direction)
