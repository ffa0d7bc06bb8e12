// Stand-in for the UI toolkit's sheet values.
package l0

enum class r1_2 { Hidden, Expanded, PartiallyExpanded }
