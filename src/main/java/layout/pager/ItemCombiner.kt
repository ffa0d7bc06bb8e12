package layout.pager

import saveable.SaveScope

/** Saves a pager state as a list of its page, its offset fraction clamped to [-0.5, 0.5] and its page count. */
val ItemCombiner: (SaveScope, SaveablePagerState) -> Any? = { _, state ->
    io.sentry.config.e_2.J1(state.page(), io.sentry.config.e_2.a0(state.position.offsetFraction(), -0.5f, 0.5f), state.pageCount())
}
