package app.motion

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidComposeView

/**
 * The kind picks the call; changed and content are cast to the types that call needs.
 */
class ContentLambda : (o0.o_2, Int) -> Unit {

    private val kind: Int
    private val changed: Any?
    private val receiver: Int
    private val content: Any?

    constructor(
        receiver: Int,
        changed: c0.r_2,
        content: Any?,
    ) {
        // This constructor always selects kind 2.
        this.kind = 2; this.changed = changed; this.receiver = receiver; this.content = content
    }

    constructor(
        changed: Any?,
        content: Any?,
        receiver: Int,
        kind: Int,
    ) {
        this.kind = kind; this.changed = changed; this.receiver = receiver; this.content = content
    }

    override fun invoke(composer: o0.o_2, changedFlags: Int) {
        when (kind) {
            // receiver is passed with its lowest bit set.
            0 -> (changed as FlingController).animateTo(content, composer, o0.u_2.n(receiver or 1))
            1 -> androidx.compose.foundation.a_2.a(changed as Modifier, content as (Any?) -> Unit, composer, o0.u_2.n(receiver or 1))
            2 -> {
                // For kind 2, when the low two flag bits equal 2 and A() holds, P() is called and
                // content is not run.
                if ((changedFlags and 3) == 2) {
                    val impl = composer as o0.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                (changed as d0.d0_2).a(receiver, content, composer, 0)
            }
            3 -> h0.b_2.a(changed as e2.e_2, content as List<*>, composer, o0.u_2.n(receiver or 1))
            4 -> z8.b_2.d(
                *(changed as Array<o0.b2_2<*>>),
                content as (o0.o_2, Int) -> Unit,
                composer,
                o0.u_2.n(receiver or 1),
            )
            5 -> z8.b_2.c(changed as o0.b2_2<*>, content as (o0.o_2, Int) -> Unit, composer, o0.u_2.n(receiver or 1))
            6 -> (changed as w0.b_2).b(content, composer, o0.u_2.n(receiver) or 1)
            else -> x1.f1_2.a(changed as AndroidComposeView, content as (o0.o_2, Int) -> Unit, composer, o0.u_2.n(receiver or 1))
        }
    }
}
