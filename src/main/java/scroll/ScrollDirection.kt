/*
 * Two scroll axes in ordinal order, with Horizontal first at ordinal 0.
 */
package scroll

enum class ScrollDirection { Horizontal, Vertical }
