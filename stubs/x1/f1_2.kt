// Stand-in for the UI toolkit's provider of a compose view's locals: it runs the content.
package x1

import androidx.compose.ui.platform.AndroidComposeView

object f1_2 {

    @JvmStatic
    fun a(view: AndroidComposeView, content: (o0.o_2, Int) -> Unit, composer: o0.o_2, changed: Int) = content(composer, changed)
}
