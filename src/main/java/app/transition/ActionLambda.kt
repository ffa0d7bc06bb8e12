/*
 * A single function object whose branch number, fixed at construction, selects one of many
 * unrelated bodies, with first, second and third cast to whatever that body needs. invoke(Any?)
 * casts the argument by branch and calls a typed overload, and the Throwable and v0_2 overloads
 * then switch on branch again. A mismatch between branch, captured values and argument fails with
 * ClassCastException.
 */
package app.transition

import android.graphics.Canvas
import android.view.View

import androidx.compose.ui.platform.AndroidComposeView

import b0.m0_2
import b0.o0_2
import b0.p0_2

import h1.d1_2

import id.i1_2

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch

import l0.q1_2

import o0.n3_2
import o0.s0_2

import u1.v0_2
import u1.w0_2

import w1.c2_2
import w1.d2_2

import x1.y1_2

class ActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val branch: Int,
) : (Any?) -> Any? {

    @OptIn(InternalCoroutinesApi::class)
    fun invoke(throwable: Throwable?) {
        when (branch) {
            // Calls first, then f on second's hd.i_2, then drains it: each non-null h result goes
            // to third with the throwable, and a null or hd.k_2 result ends the loop.
            11 -> {
                (first as (Any?) -> Any?).invoke(throwable)
                val stateCoroutine: va.x_2 = second as va.x_2
                (stateCoroutine.d as hd.i_2).f(throwable)
                do {
                    var element: Any? = (stateCoroutine.d as hd.i_2).h()
                    if (element is hd.k_2) element = null
                    if (element != null) {
                        (third as (Any?, Throwable?) -> Any?).invoke(element, throwable)
                    }
                } while (element != null)
            }

            12 -> {
                // Nothing happens when first is the very object hd.g_2.l.
                if (first !== hd.g_2.l) {
                    (second as hd.e_2).b
                    a1.o_2.s(third)
                    throw NullPointerException()
                }
            }

            else -> {
                // A non-null Throwable from i1_2.g is passed to handleCoroutineException with the
                // context in third, while null means there is nothing to report.
                val exception = i1_2.g(first as (Any?) -> Any?, second, null)
                if (exception != null) {
                    handleCoroutineException(third as CoroutineContext, exception)
                }
            }
        }
    }

    /**
     * Branches 2, 3 and 4 place a w0_2 through v0_2.f or v0_2.d, with two values converted by F.
     */
    fun invoke(scope: v0_2) {
        when (branch) {
            2 -> {
                // M, or O in branch 3, chooses v0_2.f over v0_2.d, and the converted K and L are
                // the same either way.
                if ((first as b0.l0_2).M) v0_2.f(scope, second as w0_2, (third as u1.l0_2).F((first as b0.l0_2).K), (third as u1.l0_2).F((first as b0.l0_2).L))
                else v0_2.d(scope, second as w0_2, (third as u1.l0_2).F((first as b0.l0_2).K), (third as u1.l0_2).F((first as b0.l0_2).L))
            }

            3 -> {
                if ((first as m0_2).O) v0_2.f(scope, second as w0_2, (third as u1.l0_2).F((first as m0_2).K), (third as u1.l0_2).F((first as m0_2).L))
                else v0_2.d(scope, second as w0_2, (third as u1.l0_2).F((first as m0_2).K), (third as u1.l0_2).F((first as m0_2).L))
            }

            else -> {
                // Branch 4: first is the w0_2 and second the u1.l0_2, and only the first value
                // depends on layoutDirection.
                v0_2.d(scope, first as w0_2, (second as u1.l0_2).F(((third as p0_2).K as o0_2).a((second as u1.l0_2).layoutDirection)), (second as u1.l0_2).F(((third as p0_2).K as o0_2).b))
            }
        }
    }

    /**
     * Branch 5: launches l0.j0_2 in first's scope, then registers l0.i0_2 with third, which runs
     * once the job completes, including when it is cancelled or fails.
     */
    private fun invoke(velocity: Float) {
        val scope = first as CoroutineScope
        val state = second as q1_2
        scope.launch(block = l0.j0_2(state, velocity, null))
            .invokeOnCompletion(l0.i0_2(state, third as Function0<*>, 1))
    }

    /**
     * Branch 1: only Visible with a non-null first uses first's a, and every other case builds
     * from d1_2.b.
     */
    private fun invoke(transitionState: EnterExitState): d1_2 {
        val origin: d1_2? = when (transitionState) {
            EnterExitState.PreEnter -> null
            EnterExitState.Visible -> first as d1_2?
            EnterExitState.PostExit -> null
        }

        return d1_2(origin?.a ?: d1_2.b)
    }

    /**
     * Branch 0: a null state means 1.0f for alpha and scale and d1_2.b for origin, and one scale
     * value feeds both d and e, so scale 0.5 gives d(0.5f) and e(0.5f).
     */
    private fun invoke(density: h1.g0_2) {
        val alphaState = first as n3_2<*>?
        val alpha = if (alphaState != null) (alphaState.value as Number).toFloat() else 1.0f
        val layer = density as h1.v0_2
        layer.b(alpha)
        val scaleState = second as n3_2<*>?
        layer.d(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
        layer.e(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
        val originState = third as n3_2<*>?
        layer.g(if (originState != null) (originState.value as d1_2).a else d1_2.b)
    }

    /**
     * Branch 10: nothing is drawn when the holder's view is GONE (8). R is true only while third's
     * view may draw, which also needs layoutNode.F to be an AndroidComposeView.
     */
    private fun invoke(drawScope: j1.i_2) {
        val holder = first as r2.g_2
        val layoutNode = second as w1.i0_2
        val view: View = third as r2.g_2
        val canvas = drawScope.u().a()
        if (holder.view.visibility != 8) {
            holder.R = true
            val composeView = layoutNode.F as? AndroidComposeView
            if (composeView != null) {
                val nativeCanvas: Canvas = h1.e_2.a(canvas)
                composeView.`getAndroidViewsHandler$ui_release`()
                view.draw(nativeCanvas)
            }
            holder.R = false
        }
    }

    /**
     * Branch 8: the first node in the manager's set b that t_2.e accepts at the event's x and y is
     * stored in first and ends the traversal.
     */
    private fun invoke(node: d2_2): c2_2 {
        val target = node as d1.f_2
        if ((w1.g_2.u(second as d1.f_2).dragAndDropManager as y1_2).b.contains(target)) {
            val event = third as d1.b_2
            if (io.sentry.transport.t_2.e(target, io.sentry.transport.t_2.b(event.a.x, event.a.y))) {
                (first as Ref.ObjectRef<Any?>).element = node
                return c2_2.CancelTraversal
            }
        }
        return c2_2.ContinueTraversal
    }

    /**
     * Branch 7: skips subtrees where J is false and requires L to be null. It stores x1.q_2.H's
     * result for the event in L, registers nodes with a non-null result in set b and ORs
     * acceptance into third.
     */
    private fun invoke(node: d1.f_2): c2_2 {
        if (!node.J) return c2_2.SkipSubtreeAndContinueTraversal
        if (node.L != null) {
            a1.a_2.z("DragAndDropTarget self reference must be null at the start of a drag and drop session")
            throw NullPointerException()
        }
        node.L = x1.q_2.H.invoke(first as d1.b_2) as d1.d_2?
        val accepted = node.L != null
        if (accepted) {
            (w1.g_2.u(second as d1.f_2).dragAndDropManager as y1_2).b.add(node)
        }
        val anyAccepted = third as Ref.BooleanRef
        anyAccepted.element = anyAccepted.element || accepted
        return c2_2.ContinueTraversal
    }

    /**
     * Branch 6: the duplicate check runs before any map changes, so a rejected key leaves a and b
     * untouched; otherwise the key moves from a to b with third.
     */
    private fun invoke(scope: s0_2): x0.j_2 {
        val holder = first as x0.k_2
        if (holder.b.containsKey(second)) {
            throw IllegalArgumentException("Key $second was used multiple times ")
        }
        holder.a.remove(second)
        val registryHolder = third as x0.i_2
        holder.b.put(second, registryHolder)
        return x0.j_2(registryHolder, holder, second)
    }

    /**
     * Branch 9: returns false for first itself, throws on reaching second's d, and otherwise
     * returns third's Boolean answer.
     */
    private fun invoke(focusState: f1.q_2): Boolean {
        if (focusState == first as f1.q_2) return false
        if (focusState == (second as androidx.compose.ui.focus.a_2).d) {
            throw IllegalStateException("Focus search landed at the root.")
        }
        return (third as (Any?) -> Any?).invoke(focusState) as Boolean
    }

    override fun invoke(argument: Any?): Any? {
        return when (branch) {
            0 -> invoke(argument as h1.g0_2)
            1 -> invoke(argument as EnterExitState)
            2 -> invoke(argument as v0_2)
            3 -> invoke(argument as v0_2)
            4 -> invoke(argument as v0_2)
            5 -> invoke((argument as Number).toFloat())
            6 -> invoke(argument as s0_2)
            7 -> invoke(argument as d1.f_2)
            8 -> invoke(argument as d2_2)
            9 -> invoke(argument as f1.q_2)
            10 -> invoke(argument as j1.i_2)
            // Branch 11, branch 12 and every branch above 12 or below 0 share the Throwable
            // overload.
            11 -> invoke(argument as Throwable?)
            12 -> invoke(argument as Throwable?)
            else -> invoke(argument as Throwable?)
        }
    }
}
