/*
 * Holds a single constant drag distance for pages, in dp.
 */
package layout.pager

object PagerThresholds {
    /** Distance in dp a page must be dragged before the pager settles on the next one. */
    const val minimum = 56f
}
