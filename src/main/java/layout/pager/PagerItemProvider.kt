/*
 * Renders a pager page by emitting its key and then calling the page content lambda.
 */
package layout.pager

import runtime.ComposeContext

/** Composes each page's content under the page's key. */
class PagerItemProvider(private val pageContent: (page: Int, composer: ComposeContext, changed: Int) -> Unit) {
    fun renderItem(index: Int, key: Any?, composer: ComposeContext, changed: Int) {
        composer.emit(key)
        pageContent(index, composer, changed)
    }
}
