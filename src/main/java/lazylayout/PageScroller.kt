/*
 * Wraps a PageScrollState in a read-only property.
 */
package lazylayout

class PageScroller(val pagerState: PageScrollState)
