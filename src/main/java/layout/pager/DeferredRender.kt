/*
 * Wraps one deferred composable call. Each constructor packs its arguments into the shared target,
 * argument, first and second fields and sets kind. invoke unpacks them by kind, so the meaning of
 * each field depends on the kind.
 */
package layout.pager

import androidx.compose.ui.Modifier
import runtime.ChangeFlags
import runtime.ComposeContext
import subcompose.SubcomposeLayouts

/** Renders either one item of a [PagerItemProvider] (kind 0) or a subcompose layout (kind 1). */
class DeferredRender : (ComposeContext, Int) -> Unit {
    private val kind: Int
    private val target: Any?
    private val argument: Any?
    private val first: Int
    private val second: Int

    constructor(modifier: Modifier, content: (ComposeContext, Int) -> Unit, first: Int, second: Int) {
        kind = 1
        target = modifier
        argument = content
        this.first = first
        this.second = second
    }

    /**
     * The index goes to first and the flags to second; the layout constructor instead passes its
     * first through ChangeFlags.updated and its second raw.
     */
    constructor(provider: PagerItemProvider, index: Int, key: Any?, flags: Int) {
        kind = 0
        target = provider
        first = index
        argument = key
        second = flags
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeContext, changed: Int) {
        when (kind) {
            0 -> (target as PagerItemProvider).renderItem(first, argument, composer, ChangeFlags.updated(second or 1))
            else -> SubcomposeLayouts.layout(
                target as Modifier,
                argument as (ComposeContext, Int) -> Unit,
                composer,
                ChangeFlags.updated(first or 1),
                second
            )
        }
    }
}
