package layout.pager

import saveable.SaveScope

/** Saves a pager state as a list of its page, its offset fraction clamped to [-0.5, 0.5] and its page count. */
val ItemCombiner: (SaveScope, SaveablePagerState) -> Any? = { _, state ->
    listOf(state.page(), state.position.offsetFraction().coerceIn(-0.5f, 0.5f), state.pageCount())
}
