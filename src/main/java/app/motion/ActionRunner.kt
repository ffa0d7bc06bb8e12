/*
 * Runs one of five actions, chosen by kind, each time it is invoked, and reads its inputs from
 * four untyped fields. The first constructor fixes kind 0 with typed inputs. The second accepts
 * any kind, and each branch casts the fields to the types it needs, so a field of the wrong type
 * fails with ClassCastException only when invoke runs.
 */
package app.motion

import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o0.t2_2

class ActionRunner : () -> Unit {

    private val kind: Int
    private val value: Any?
    private val target: Any?
    private val owner: Any?
    private val extra: Any?

    constructor(
        value: Number?,
        owner: ContentParseException,
        target: Number?,
        extra: ContentParser,
    ) {
        kind = 0;
this.value = value; this.target = target; this.owner = owner; this.extra = extra
    }

    constructor(
        value: Any?,
        target: Any?,
        owner: Any?,
        extra: Any?,
        kind: Int,
    ) {
        this.kind = kind; this.value = value; this.target = target; this.owner = owner;
this.extra = extra
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                val state = owner as ContentParseException
                // When value and target both equal the stored ones, invoke does nothing, so
                // repeating a call leaves the running animation and its flags alone.
                if (value != state.initialValue || target != state.targetValue) {
                    val spec = extra as ContentParser
                    state.initialValue = value
                    state.targetValue = target
                    // The new animation runs from value to target using spec and the state's
                    // converter; the lines after it flag a refresh and mark the run unfinished, so
                    // it starts on the next frame.
                    state.animation = TargetAnimation(spec, state.converter, value, target, null)
                    state.transition.refreshNeeded.value = true
                    state.finished = false
                    state.startOnNextFrame = true
                }
            }
            1 -> {
                val sheetState = value as l0.q1_2
                // Two launches happen only if the current value is Expanded and PartiallyExpanded
                // is a key of d().a; otherwise one launch runs and its completion goes to l0.c0_2
                // along with extra.
                if (sheetState.c.g.value == l0.r1_2.Expanded && sheetState.c.d().a.containsKey(l0.r1_2.PartiallyExpanded)) {
                    val scope = target as CoroutineScope
                    scope.launch(block = l0.z_2(owner as NameParseException, null))
                    scope.launch(block = l0.a0_2(sheetState, null))
                } else {
                    (target as CoroutineScope)
                        .launch(block = l0.b0_2(sheetState, null))
                        .invokeOnCompletion(l0.c0_2(extra as () -> Unit, 0))
                }
            }
            2 -> (value as l0.x_2).d(target as () -> Unit, owner as l0.y0_2, extra as p2.l_2)
            3 -> {
                // Runs the composer with the given context and locals, then restores the previous state
                val composer = value as o0.s_2
                val newContext = target as p0.a_2
                val newLocals: t2_2 = owner as t2_2
                val tracker = composer.L
                val oldContext = tracker.b
                tracker.b = newContext
                // Each saved value is restored in its own finally, so an exception from s_2.b
                // still leaves tracker and composer as they were before.
                try {
                    val oldLocals = composer.F
                    val oldProviders = composer.n
                    val oldUpdates = composer.u
                    composer.n = null
                    composer.u = null
                    try {
                        composer.F = newLocals
                        val oldIgnoreChanges = tracker.e
                        try {
                            tracker.e = false
                            o0.s_2.b(composer, null, null)
                        } finally {
                            tracker.e = oldIgnoreChanges
                        }
                    } finally {
                        composer.F = oldLocals
                        composer.n = oldProviders
                        composer.u = oldUpdates
                    }
                } finally {
                    tracker.b = oldContext
                }
            }
            else -> {
                val transitionInfo = target as androidx.fragment.app.n_2
                // Every kind other than 0 to 3 ends here: q is cleared first, then the exception
                // names value and the host group.
                transitionInfo.q = null
                val host = owner as ViewGroup
                throw IllegalStateException("Unable to start transition $value for container $host.")
            }
        }
    }
}
