/*
 * Forwards each invoke to one of eight calls chosen by kind, passing target, content and the
 * composer, and derives the last argument from value.
 */
package app.motion

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidComposeView

/**
 * The kind picks the call; target and content are cast to the types that call needs.
 */
class ContentLambda : (o0.o_2, Int) -> Unit {

    private val kind: Int
    private val target: Any?
    private val value: Int
    private val content: Any?

    constructor(
        value: Int,
        target: c0.r_2,
        content: Any?,
    ) {
        // This constructor always yields kind 2, so value goes to d0.d0_2.a directly instead of
        // through o0.u_2.n.
        this.kind = 2; this.target = target; this.value = value; this.content = content
    }

    constructor(
        target: Any?,
        content: Any?,
        value: Int,
        kind: Int,
    ) {
        this.kind = kind; this.target = target; this.value = value; this.content = content
    }

    override fun invoke(composer: o0.o_2, changedFlags: Int) {
        when (kind) {
            // value is passed with its lowest bit set.
            0 -> (target as FlingController).animateTo(content, composer, o0.u_2.n(value or 1))
            // Kinds 1, 3, 4, 5 and the final branch also pass o0.u_2.n(value or 1); for example,
            // value 4 goes in as 5.
            1 -> androidx.compose.foundation.a_2.a(target as Modifier, content as (Any?) -> Unit, composer, o0.u_2.n(value or 1))
            2 -> {
                // With changedFlags 6, the expression 6 and 3 gives 2; then, if A() returns true,
                // only P() runs and the call on target is skipped.
                if ((changedFlags and 3) == 2) {
                    val impl = composer as o0.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                (target as d0.d0_2).a(value, content, composer, 0)
            }
            3 -> h0.b_2.a(target as e2.e_2, content as List<*>, composer, o0.u_2.n(value or 1))
            4 -> z8.b_2.d(
                *(target as Array<o0.b2_2<*>>),
                content as (o0.o_2, Int) -> Unit,
                composer,
                o0.u_2.n(value or 1),
            )
            5 -> z8.b_2.c(target as o0.b2_2<*>, content as (o0.o_2, Int) -> Unit, composer, o0.u_2.n(value or 1))
            6 -> (target as w0.b_2).b(content, composer, o0.u_2.n(value) or 1)
            else -> x1.f1_2.a(target as AndroidComposeView, content as (o0.o_2, Int) -> Unit, composer, o0.u_2.n(value or 1))
        }
    }
}
