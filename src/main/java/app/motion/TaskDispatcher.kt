/*
 * Runs one of many small deferred actions chosen by an integer kind. Each action casts the single
 * stored target to the type it expects and then either computes a value or performs a side effect.
 * invoke is the entry point: some kinds compute their value inline, the Boolean kinds go through
 * runBoolTask, most Unit kinds go through runTask, and kind 16 calls resumeFrameAwaiter directly.
 * The actions cover focus search through a node tree, text and layout invalidation, batched change
 * delivery, local-value reader updates, child placement ordering and frame-awaiter resumption. If
 * kind does not match the target's real type, the call fails at the cast.
 */
package app.motion

import android.view.inputmethod.InputMethodManager
import content.ContentValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import decay.DensityDecay
import defaults.EmptyValue
import focus.FocusActions
import focus.FocusOptions
import focus.FocusTarget
import gestures.ClickHandler
import gestures.FocusableNode
import gestures.OptionalClickHandler
import hashing.HashedSet
import hashing.IndexedMap
import input.Host
import items.StateHolder
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import lifecycle.ScopeOwner
import lifecycle.ScopeProvider
import locals.LocalKey
import locals.LocalUpdater
import modifier.Node
import nodes.ChildActions
import nodes.Coordinator
import nodes.DelegatingNode
import nodes.ElementNode
import nodes.LookaheadPass
import nodes.MeasurePass
import nodes.NodeLayoutState
import nodes.NodeUtils
import nodes.TreeNode
import observation.Batch
import observation.ObserverEntry
import packing.Packing
import platform.HostView
import platform.Locals
import runtime.CompositionDriver
import runtime.DriverState
import runtime.EntryList
import runtime.KeyedInt
import runtime.ListEntry
import runtime.ListState
import runtime.Table
import saving.Owner
import scopes.ScopeHolder
import scrolling.FlingHolder
import scrolling.ScrollNode
import selection.FlagHolder
import selection.Holder
import subcompose.SlotState
import subcompose.StateOwner
import textnodes.StyledTextNode
import textnodes.TextNode
import toggles.Toggle
import units.Packed
import units.ScreenDensity
import units.ValuePair
import vectors.ItemVector

/**
 * Holds only target and kind, so one instance repeats the same action on every call, though the
 * target's own state may differ between calls.
 */
class TaskDispatcher(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Kinds 1, 2, 3, 11 and 12 return runBoolTask's Boolean. Kinds 4, 7, 13, 14, 17 and 21 to 27
     * return Unit after runTask, and 16 returns Unit after resumeFrameAwaiter. The other listed
     * kinds compute a value, and any unlisted kind, such as 18, returns the host view's input
     * method service.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Derives the result from the scope holder's coroutine context; the holder itself is
            // not kept.
            0 -> NameParser.forContext((target as ScopeHolder).coroutineContext)
            1 -> runBoolTask()
            2 -> runBoolTask()
            3 -> runBoolTask()
            4 -> {
                runTask()
                Unit
            }
            // Builds a new StateHolder on every call rather than returning a shared one.
            5 -> StateHolder(target as Owner, EmptyValue.INSTANCE)
            // Reads index 2, so the list needs at least three elements and that element must be an
            // Int.
            6 -> (target as List<*>).get(2) as Int
            7 -> {
                runTask()
                Unit
            }
            8 -> {
                // A null ListState yields null instead of failing; otherwise its value is returned
                // as a List.
                val state = target as ListState?
                if (state != null) state.value as List<*> else null
            }
            // Returns the target itself, checked to be a ContentValue.
            9 -> target as ContentValue
            10 -> {
                // Only the packed form of the pair's two components is kept, wrapped in Packed.
                val pair: ValuePair = target as ValuePair
                Packed(Packing.pack(pair.first, pair.second))
            }
            11 -> runBoolTask()
            12 -> runBoolTask()
            13 -> {
                runTask()
                Unit
            }
            14 -> {
                runTask()
                Unit
            }
            15 -> {
                val entryList: EntryList = target as EntryList
                // Groups entries by key into an IndexedMap presized to the entry count, the
                // largest number of distinct keys possible.
                val indexedMap: IndexedMap<Any, Any?> = IndexedMap(entryList.entries.size)
                for (entry in entryList.entries) {
                    val listEntry: ListEntry = entry as ListEntry
                    val obj: Int = listEntry.key
                    val obj2: Any? = listEntry.extra
                    // An entry with extra data gets a composite KeyedInt key, so equal keys with
                    // different extras form separate groups; without extra, the plain Int key is
                    // used.
                    val arg: Any = if (obj2 != null) KeyedInt(obj, obj2) else obj
                    // find returns the slot of an existing key, or a negative value that encodes
                    // the insertion slot for a missing key.
                    val find: Int = indexedMap.find(arg)
                    val multiplePutValue: Any? =
                        if (find < 0) null else indexedMap.values[find]
                    // The first entry for a key is stored as it is. The next one goes into a new list
                    // with the stored value, and an entry whose stored value is already a
                    // MutableList is appended to it.
                    val put: Any? = if (multiplePutValue != null) {
                        if (multiplePutValue is MutableList<*>) {
                            (multiplePutValue as MutableList<Any?>)
                                .also { it.add(entry) }
                        } else {
                            mutableListOf(multiplePutValue, entry)
                        }
                    } else {
                        entry
                    }
                    if (find < 0) {
                        // The insertion slot is recovered by bit inversion, e.g. a find result of
                        // -4 gives slot 3.
                        val i: Int = find.inv()
                        indexedMap.keys[i] = arg
                        indexedMap.values[i] = put
                    } else {
                        indexedMap.values[find] = put
                    }
                }
                // In the finished Table, each value is either a single entry or a list of entries
                // that share a key.
                Table(indexedMap)
            }
            16 -> {
                // Resumes the pending frame awaiter, or throws if the driver is shutting down.
                resumeFrameAwaiter()
                Unit
            }
            17 -> {
                runTask()
                Unit
            }
            // Kind 19 takes the inner branch that reads the ScopeOwner's existing scope.
            19 -> {
                when (kind) {
                    19 -> {
                        (target as ScopeOwner).scope
                    }
                    else -> {
                        (target as ScopeProvider).coroutineScope()
                    }
                }
            }
            // Kind 20 reaches the else branch of this inner when, so its target must be a
            // ScopeProvider, and coroutineScope() supplies the result.
            20 -> {
                when (kind) {
                    19 -> {
                        (target as ScopeOwner).scope
                    }
                    else -> {
                        (target as ScopeProvider).coroutineScope()
                    }
                }
            }
            21 -> {
                runTask()
                Unit
            }
            22 -> {
                runTask()
                Unit
            }
            23 -> {
                runTask()
                Unit
            }
            24 -> {
                runTask()
                Unit
            }
            25 -> {
                runTask()
                Unit
            }
            26 -> {
                runTask()
                Unit
            }
            27 -> {
                runTask()
                Unit
            }
            else -> (target as Host).view.context.getSystemService("input_method") as InputMethodManager
        }
    }

    /**
     * Kinds 1, 2, 11 and 12 return true once their work is done, while kind 3 returns the focus
     * call's result, or false when no focus target is found. Every kind other than 1, 2, 3 and 11
     * lands in the StyledTextNode branch.
     */
    fun runBoolTask(): Boolean {
        when (kind) {
            1 -> {
                val handler: ClickHandler = target as ClickHandler
                // Runs the primary action and reports the click as handled.
                handler.action.invoke()
                return true
            }
            2 -> {
                val handler: OptionalClickHandler = target as OptionalClickHandler
                // A missing secondary action is not an error; the click is still reported as
                // handled.
                val action: Function0<*>? = handler.secondaryAction
                if (action != null) {
                    action.invoke()
                }
                return true
            }
            3 -> {
                // The search starts at the focusable's node and its delegates, and moves to that
                // node's descendants only when current becomes null.
                val focusable: Node = target as FocusableNode
                var current: Node? = focusable.node
                // stack lives outside the search loop, so delegates pushed in one pass are popped
                // in later passes; count is declared inside the loop and restarts at zero each
                // pass.
                var stack: ItemVector? = null
                search@ while (true) {
                    val options: FocusOptions = FocusOptions.DEFAULT
                    var count = 0
                    // There are three cases: a null current means descendants are searched; a
                    // current that is not a FocusTarget has its delegates expanded and the loop
                    // restarts; otherwise current is the target.
                    val focusTarget: FocusTarget = if (current == null) {
                        // No focus target among the node's own delegates: use the first one among its children
                        val self: Node = focusable.node
                        // Visiting children requires an attached node, so a detached one throws
                        // IllegalStateException here.
                        if (!self.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // branches is a depth-first work stack that starts with room for 16 nodes.
                        // It begins with the direct child when there is one; otherwise
                        // NodeUtils.addChildren fills it.
                        val branches = ItemVector(arrayOfNulls<Node>(16))
                        val first: Node? = self.child
                        if (first == null) {
                            NodeUtils.addChildren(branches, self)
                        } else {
                            branches.add(first)
                        }
                        var childTarget: FocusTarget? = null
                        children@ while (branches.isNotEmpty()) {
                            var branch: Node? = branches.removeAt(branches.size - 1) as Node
                            // A branch whose aggregate child kind set lacks the 0x400 bit is not
                            // walked; its children are pushed instead and the search goes on with
                            // them.
                            if ((branch!!.aggregateChildKindSet and 0x400) == 0) {
                                NodeUtils.addChildren(branches, branch)
                                continue
                            }
                            // Walks down the child chain to the first node whose own kind set has
                            // the 0x400 bit, then searches that node and its delegates.
                            while (branch != null) {
                                if ((branch.kindSet and 0x400) != 0) {
                                    var delegates: ItemVector? = null
                                    var candidate: Node? = branch
                                    while (candidate != null) {
                                        if (candidate is FocusTarget) {
                                            childTarget = candidate
                                            break@children
                                        }
                                        // One matching delegate replaces the candidate directly. A
                                        // second match pushes the first and the new one onto
                                        // delegates, e.g. with matching delegates A and B, A is
                                        // pushed, candidate becomes null, then B is pushed.
                                        if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                            var delegate: Node? = candidate.delegate
                                            var delegateCount = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    if (++delegateCount == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = ItemVector(arrayOfNulls<Node>(16))
                                                        }
                                                        if (candidate != null) {
                                                            delegates.add(candidate)
                                                            candidate = null
                                                        }
                                                        delegates.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            // With exactly one matching delegate, the loop
                                            // re-examines that delegate as the new candidate;
                                            // otherwise the next candidate comes from the
                                            // delegates stack.
                                            if (delegateCount == 1) {
                                                continue
                                            }
                                        }
                                        candidate = NodeUtils.pop(delegates)
                                    }
                                    // The walk of this branch ends after the first node with the
                                    // bit, whether or not a focus target was found in it.
                                    break
                                }
                                branch = branch.child
                            }
                        }
                        // If no descendant is a FocusTarget, the whole request fails with false.
                        childTarget ?: return false
                    } else if (current !is FocusTarget) {
                        val node: Node = current
                        // Uses the same delegate expansion as the children search, but pending
                        // delegates go onto stack, which survives across passes of the search
                        // loop.
                        if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                            var delegate: Node? = node.delegate
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = ItemVector(arrayOfNulls<Node>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue@search
                            }
                        }
                        // A node without exactly one matching delegate is replaced by the next
                        // node from stack; once current is null, the next pass searches the
                        // focusable's children.
                        current = NodeUtils.pop(stack)
                        continue@search
                    } else {
                        current
                    }
                    // A target that can take focus requests it directly. Otherwise focus is moved
                    // into it with the ENTER direction and default options, and that call's result
                    // is returned.
                    return if (focusTarget.properties().canFocus) {
                        FocusActions.requestFocus(focusTarget)
                    } else {
                        FocusActions.moveFocus(focusTarget, FocusActions.ENTER, options)
                    }
                }
            }
            11 -> {
                val textNode: TextNode = target as TextNode
                // The cached layout is cleared before the three invalidations, so any pass they
                // trigger finds no cached layout to reuse.
                textNode.cachedLayout = null
                NodeUtils.invalidateMeasurement(textNode)
                NodeUtils.invalidateLayout(textNode)
                NodeUtils.invalidateDraw(textNode)
                return true
            }
            else -> {
                // Every kind not matched above, including 12, treats the target as a
                // StyledTextNode and invalidates it the same way as kind 11.
                val styledNode: StyledTextNode = target as StyledTextNode
                styledNode.cachedLayout = null
                NodeUtils.invalidateMeasurement(styledNode)
                NodeUtils.invalidateLayout(styledNode)
                NodeUtils.invalidateDraw(styledNode)
                return true
            }
        }
    }

    /**
     * Takes the frame awaiter while holding driver.lock and resumes it only after the lock is
     * released, so the continuation never runs inside the synchronized block.
     */
    private fun resumeFrameAwaiter() {
        val driver: CompositionDriver = target as CompositionDriver
        val lock: Any = driver.lock
        var awaiter: Continuation<Any?>? = null
        synchronized(lock) {
            awaiter = driver.takeFrameAwaiter()
            // States ordered at or before ShuttingDown count as shut down. In that case the
            // awaiter already taken is not resumed, and a CancellationException is thrown with
            // closeCause, possibly null, as its cause.
            if (driver.state.value.compareTo(DriverState.ShuttingDown) <= 0) {
                val cause: Throwable? = driver.closeCause
                val exception: CancellationException =
                    CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                exception.initCause(cause)
                throw exception
            }
        }
        // A null awaiter means nothing was waiting, so nothing is resumed.
        awaiter?.resume(Unit)
    }

    /**
     * Each branch returns right after its work; only kinds 4, 7, 13, 14, 16, 17 and 21 to 27 have
     * their own branch.
     */
    fun runTask() {
        when (kind) {
            4 -> {
                val scrollNode: ScrollNode = target as ScrollNode
                // The density is read from the node's locals at call time, so a later density
                // change needs another run to reach the fling behavior.
                val density: ScreenDensity = NodeUtils.currentValueOf(scrollNode, Locals.density) as ScreenDensity
                val holder: FlingHolder = scrollNode.fling
                val decay = DensityDecay(density)
                // Installs a fresh DecaySpec on each call, replacing the previous behavior.
                holder.behavior = DecaySpec(decay)
                return
            }
            7 -> {
                val toggle: Toggle = target as Toggle
                // The callback receives the opposite of the current checked value; checked itself
                // is not changed here.
                toggle.onToggle.invoke(!toggle.checked)
                return
            }
            13 -> {
                val flagHolder: FlagHolder = target as FlagHolder
                // Flips the stored flag, whose value must be a Boolean.
                flagHolder.flag.value = !(flagHolder.flag.value as Boolean)
                return
            }
            14 -> {
                NodeUtils.invalidateDraw(target as Holder)
                return
            }
            16 -> {
                resumeFrameAwaiter()
                return
            }
            17 -> {
                do {
                    // Repeats while the batch reports pending changes, so changes that arrive
                    // during delivery are handled in another round.
                    val batch: Batch = target as Batch
                    synchronized(batch.observers) {
                        // busy is checked and set under the observers lock. A call made while busy
                        // is true, such as one from an observer callback on the same thread, skips
                        // delivery. The finally block clears busy even if a callback throws.
                        if (!batch.busy) {
                            batch.busy = true
                            try {
                                val observers: ItemVector = batch.observers
                                val count: Int = observers.size
                                if (count > 0) {
                                    val content = observers.content
                                    var i: Int = 0
                                    do {
                                        val entry: ObserverEntry = content[i] as ObserverEntry
                                        val changes: HashedSet = entry.changes
                                        val elements: Array<Any?> = changes.elements
                                        val metadata: LongArray = changes.metadata
                                        // lastIndex is the last group index, two below the
                                        // metadata length, so a metadata array shorter than two
                                        // words skips the scan.
                                        val lastIndex: Int = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            for (group in 0..lastIndex) {
                                                var slot: Long = metadata[group]
                                                // Groups that fail this mask test are skipped whole;
                                                // the rest are scanned byte by byte, lowest byte
                                                // first.
                                                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                    // Every group below lastIndex scans 8 bytes, and the
                                                    // group at lastIndex scans 7, after which the scan
                                                    // stops. For example, group 0 with lastIndex 0 gives
                                                    // 8 - (-1 ushr 31) = 7.
                                                    val bitCount: Int = 8 - ((group - lastIndex).inv() ushr 31)
                                                    for (byteIndex in 0 until bitCount) {
                                                        if ((slot and 0xffL) < 128L) {
                                                            // A byte below 128 reports the element at group * 8
                                                            // + byte, e.g. byte 5 of group 2 reports
                                                            // elements[21].
                                                            val index: Int = (group shl 3) + byteIndex
                                                            entry.onChanged.invoke(elements[index])
                                                        }
                                                        slot = slot shr 8
                                                    }
                                                    if (bitCount != 8) {
                                                        break
                                                    }
                                                }
                                            }
                                        }
                                        // Each observer's change set is cleared after delivery, so
                                        // the same elements are not reported again in the next
                                        // round.
                                        changes.clear()
                                        i++
                                    } while (i < count)
                                }
                            } finally {
                                batch.busy = false
                            }
                        }
                    }
                } while (Batch.hasPendingChanges(target as Batch))
                return
            }
            21 -> {
                val slotState: SlotState = (target as StateOwner).state()
                val root: TreeNode = slotState.root
                val childCount: Int = root.childList().size
                // Work happens only when the root's child count differs from the known count, e.g.
                // a knownChildCount of 3 with 4 children forces recomposition of every slot.
                if (slotState.knownChildCount != childCount) {
                    for (slot in slotState.slots.values) {
                        slot.forceRecompose = true
                    }
                    // A remeasure is requested only when the root has none pending.
                    if (!root.layoutState.pending) {
                        TreeNode.scheduleRemeasure(root, false, 7)
                    }
                }
                return
            }
            22 -> {
                val updater: LocalUpdater = target as LocalUpdater
                // The scheduled flag is cleared before the queued work is drained.
                updater.scheduled = false
                // A HashSet collects the readers, so a node reached through several keys gets
                // onLocalsChanged once.
                val readers: HashSet<Any?> = HashSet<Any?>()
                val treeNodes: ItemVector = updater.treeNodes
                val treeCount: Int = treeNodes.size
                val treeKeys: ItemVector = updater.treeKeys
                // treeNodes and treeKeys are parallel: the key at index i belongs to the tree node
                // at index i.
                if (treeCount > 0) {
                    val content = treeNodes.content
                    var i: Int = 0
                    do {
                        val treeNode: TreeNode = content[i] as TreeNode
                        val key: LocalKey = treeKeys.content[i] as LocalKey
                        val head: Node = treeNode.chain.head
                        // Only attached chain heads are searched; entries for detached nodes are
                        // simply dropped by the clear below.
                        if (head.isAttached) {
                            LocalUpdater.collectReaders(head, key, readers)
                        }
                        i++
                    } while (i < treeCount)
                }
                treeNodes.clear()
                treeKeys.clear()
                // The same collection runs for single element nodes, with nodes and nodeKeys also
                // paired by index.
                val nodes: ItemVector = updater.nodes
                val nodeCount: Int = nodes.size
                val nodeKeys: ItemVector = updater.nodeKeys
                if (nodeCount > 0) {
                    val content = nodes.content
                    var i: Int = 0
                    do {
                        val element: Node = content[i] as ElementNode
                        val key: LocalKey = nodeKeys.content[i] as LocalKey
                        if (element.isAttached) {
                            LocalUpdater.collectReaders(element, key, readers)
                        }
                        i++
                    } while (i < nodeCount)
                }
                nodes.clear()
                nodeKeys.clear()
                // Readers are notified only after all four queues have been cleared.
                for (element in readers) {
                    (element as ElementNode).onLocalsChanged()
                }
                return
            }
            23 -> {
                // Marks layout as pending on the measure pass and, when present, on the lookahead
                // pass; no layout runs here.
                val layoutState: NodeLayoutState = (target as TreeNode).layoutState
                val measurePass: MeasurePass = layoutState.measurePass
                measurePass.layoutPending = true
                val lookaheadPass: LookaheadPass? = layoutState.lookaheadPass
                if (lookaheadPass != null) {
                    lookaheadPass.layoutPending = true
                }
                return
            }
            24 -> {
                val pass: MeasurePass = target as MeasurePass
                val layoutState: NodeLayoutState = pass.layoutState
                // Each child's placeOrder is first saved in previousOrder, then reset to
                // Int.MAX_VALUE with isPlaced false, so placement below assigns fresh orders; a
                // usage of 2 becomes 3.
                layoutState.pendingChildren = 0
                val children: ItemVector = layoutState.node.childVector()
                val childCount: Int = children.size
                if (childCount > 0) {
                    val content = children.content
                    var i: Int = 0
                    do {
                        val childPass: MeasurePass = (content[i] as TreeNode).layoutState.measurePass
                        childPass.previousOrder = childPass.placeOrder
                        childPass.placeOrder = Int.MAX_VALUE
                        childPass.isPlaced = false
                        if (childPass.usage == 2) {
                            childPass.usage = 3
                        }
                        i++
                    } while (i < childCount)
                }
                // RESET runs on the child passes before placeChildren, and APPLY runs after the
                // ordering check.
                pass.forEachChildPass(ChildActions.RESET)
                pass.innerCoordinator().measureResult().placeChildren()
                val parent: TreeNode = pass.layoutState.node
                val parentChildren: ItemVector = parent.childVector()
                val parentChildCount: Int = parentChildren.size
                if (parentChildCount > 0) {
                    val content = parentChildren.content
                    var index = 0
                    do {
                        val child: TreeNode = content[index] as TreeNode
                        // A child whose order changed, e.g. from 2 to 1, makes the parent
                        // invalidate its ordering and draw layer. A child whose placeOrder() is
                        // still Int.MAX_VALUE was not placed this time and is marked not placed.
                        if (child.layoutState.measurePass.previousOrder != child.placeOrder()) {
                            parent.invalidateOrdering()
                            parent.invalidateDrawLayer()
                            if (child.placeOrder() == Int.MAX_VALUE) {
                                child.layoutState.measurePass.markNotPlaced()
                            }
                        }
                        index++
                    } while (index < parentChildCount)
                }
                pass.forEachChildPass(ChildActions.APPLY)
                return
            }
            25 -> {
                val layoutState: NodeLayoutState = target as NodeLayoutState
                // Hands the stored pendingValue to whichever target currentTarget() returns at
                // this moment.
                layoutState.currentTarget().accept(layoutState.pendingValue)
                return
            }
            26 -> {
                // Only the coordinator wrapping this one has its layer invalidated; with no
                // wrapper, nothing happens.
                val wrapper: Coordinator? = (target as Coordinator).wrappedBy
                if (wrapper != null) {
                    wrapper.invalidateLayer()
                }
                return
            }
            27 -> {
                val block = target as (Any?) -> Any?
                val scope = Coordinator.sharedScope
                // The block writes into the one shared scope, and the outline is computed only
                // after it runs, from the shape, size, layout direction and density the block left
                // there.
                block.invoke(scope)
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                return
            }
            else -> {
                target as HostView
            }
        }
        return
    }
}
