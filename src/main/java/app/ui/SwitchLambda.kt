/*
 * A single one-argument lambda class runs one of many unrelated bodies, chosen by switchId, with
 * target and arg holding the two captured values whose types depend on that id. The untyped
 * invoke(Any?) is the entry point: it routes each id to a typed overload (completion handlers
 * taking a Throwable?, placement blocks, disposable-effect setup, content drawing) or runs an
 * inline body, and returns Unit, a typed result or a Boolean. A wrong id for the captured values
 * fails with ClassCastException at the first cast. No state is kept between calls apart from what
 * the bodies write into target.
 */
package app.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import collections.ListUtils
import common.IntPacking
import common.PlatformTypeface
import compat.ViewAnimationCompat
import compat.ViewInsetsCompat
import composables.ComposableLambda
import coroutines.SuspendedWaiter
import drawing.ContentDrawScope
import drawing.DrawFunctions
import fonts.DefaultFontFamily
import fonts.FontStyle
import fonts.FontWeight
import fonts.LoadedFontFamily
import fonts.TypefaceCache
import fonts.TypefaceRequest
import fonts.TypefaceResolver
import fonts.TypefaceResult
import futures.Completer
import geometry.PackedSize
import graphics.BlockLayerNode
import graphics.Brush
import graphics.GraphicsLayerNode
import graphics.GraphicsLayerScope
import graphics.LayerScopeImpl
import graphics.Path
import graphics.PathOutline
import insets.InsetsHolder
import items.IndexHolder
import java.util.concurrent.CancellationException
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.math.roundToInt
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import layout.LayerBlocks
import layout.Placeable
import layout.PlacementScope
import lazylayout.MeasuredItem
import lazylayout.PageScroller
import material.ActionInvoker
import material.SheetController
import material.SheetScaling
import node.DrawScopeImpl
import node.LayoutNode
import platform.AndroidUiDispatcher
import platform.CompositionLambda
import platform.ConfigurationListener
import platform.DensityListener
import platform.UiFrameClock
import platform.ViewTreeOwners
import platform.WrappedComposition
import pointer.PointerInteropFilter
import pointer.TouchState
import registry.Registration
import registry.Registry
import runtime.CompositionScheduler
import runtime.ContinuationLatch
import runtime.DisposableEffectResult
import runtime.DisposableEffectScope
import runtime.FrameAwaiter
import runtime.FrameClock
import runtime.ObservedState
import runtime.ReadRecorder
import runtime.SchedulerState
import saveable.SaveableHolder
import semantics.LabeledAction
import semantics.SemanticsActions
import semantics.SemanticsConfig
import semantics.SemanticsProperties
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import t.ObjectSet
import unit.Direction
import unit.PackedOffset
import app.motion.AnimatedValue
import app.motion.DisposeAction

/**
 * Lambda shared by several call sites; [switchId] selects which body runs.
 */
class SwitchLambda(
    @JvmField val switchId: Int,
    @JvmField val target: Any?,
    @JvmField val arg: Any?
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Runs under the clock's lock, so the removal and the check for an empty list happen together
     * with respect to other code holding that lock.
     */
    private fun removeAwaiter() {
        val clock = target as FrameClock
        val awaiter = arg as FrameAwaiter?
        synchronized(clock.lock) {
            clock.awaiters.remove(awaiter)
            // hasAwaiters is reset to 0 only when the last awaiter goes; removing one of several
            // leaves the flag as it was.
            if (clock.awaiters.isEmpty()) {
                clock.hasAwaiters.set(0)
            }
        }
    }

    /**
     * The removal runs under the latch's own lock, so it is ordered against other code holding
     * that lock.
     */
    private fun removeWaiter() {
        val latch = target as ContinuationLatch
        val waiter = arg as SuspendedWaiter?
        synchronized(latch.lock) {
            latch.waiters.remove(waiter)
        }
    }

    /**
     * Stores arg as the scheduler's close cause and moves the state to ShutDown, both under
     * stateLock. For example, closeCause e1 and cause an IOException e2 leave e2 among e1's
     * suppressed exceptions, while a CancellationException cause leaves e1 unchanged.
     */
    private fun onShutdown(cause: Throwable?) {
        val scheduler = target as CompositionScheduler
        val closeCause = arg as Throwable?
        synchronized(scheduler.stateLock) {
            // A cancellation is not recorded as a suppressed cause
            if (closeCause != null && cause != null && cause !is CancellationException) {
                closeCause.addSuppressed(cause)
            }
            // These two steps run even when closeCause is null, so a null close cause is stored as
            // it is.
            scheduler.closeCause = closeCause
            scheduler.state.update(SchedulerState.ShutDown)
        }
    }

    /**
     * Placement body for ids 6, 8, 9, 17 and 18; id 18 reaches the last branch, which differs from
     * 17 only in the node type that supplies the layer block.
     */
    fun placeChildren(scope: PlacementScope) {
        when (switchId) {
            6 -> {
                // For id 6, target is a list of MeasuredItem and arg is an ObservedState.
                val items = target as List<*>
                val size = items.size
                for (index in 0 until size) {
                    val item = items[index] as MeasuredItem
                    // Int.MIN_VALUE marks an item whose main-axis layout size has not been set
                    // yet, so placing it fails at once.
                    if (item.mainAxisLayoutSize == Int.MIN_VALUE) {
                        throw IllegalArgumentException("position() should be called first")
                    }
                    val placeables = item.placeables
                    val placeableCount = placeables.size
                    for (placeableIndex in 0 until placeableCount) {
                        val placeable = placeables[placeableIndex]
                        // placeableOffsets is a flat array of x,y pairs, so placeable 1 reads
                        // entries 2 and 3.
                        val offsetIndex = placeableIndex * 2
                        val offsets = item.placeableOffsets
                        // The code below reads x from the high 32 bits and y from the low 32 bits
                        // of this packed value.
                        var offset = IntPacking.pack(offsets[offsetIndex], offsets[offsetIndex + 1])
                        val isVertical = item.isVertical
                        if (item.reverseLayout) {
                            // Mirror the offset along the main axis
                            val x = if (isVertical) {
                                (offset shr 32).toInt()
                            } else {
                                // Horizontal example: mainAxisLayoutSize 100, x 10 and width 20
                                // give x 70, so the placeable's far edge lands where its near edge
                                // was; y is left as is.
                                item.mainAxisLayoutSize - (offset shr 32).toInt() - placeable.width
                            }
                            val y = if (isVertical) {
                                // Vertical lists flip only y in the same way, leaving the
                                // cross-axis x unchanged.
                                item.mainAxisLayoutSize - (offset and 0xffffffffL).toInt() - placeable.height
                            } else {
                                (offset and 0xffffffffL).toInt()
                            }
                            offset = IntPacking.pack(x, y)
                        }
                        // visualOffset is added after mirroring, so it is never mirrored itself.
                        val shifted = PackedOffset.plus(offset, item.visualOffset)
                        val layerBlock = LayerBlocks.defaultBlock
                        if (isVertical) {
                            PlacementScope.prepareForPlacement(scope, placeable)
                            // Every branch adds apparentToRealOffset last and places with zIndex 0
                            // and the default layer block.
                            placeable.placeAt(PackedOffset.plus(shifted, placeable.apparentToRealOffset), 0.0f, layerBlock)
                        } else if (PlacementScope.parentLayoutDirection(scope) != Direction.Ltr &&
                            PlacementScope.parentWidth(scope) != 0
                        ) {
                            // Right-to-left: place from the parent's right edge
                            val mirrored = IntPacking.pack(
                                PlacementScope.parentWidth(scope) - placeable.width - (shifted shr 32).toInt(),
                                (shifted and 0xffffffffL).toInt()
                            )
                            // Mirrored x is parentWidth - width - x; for example parentWidth 300,
                            // width 50 and x 20 give 230, while y is kept.
                            PlacementScope.prepareForPlacement(scope, placeable)
                            placeable.placeAt(PackedOffset.plus(mirrored, placeable.apparentToRealOffset), 0.0f, layerBlock)
                        } else {
                            // Reached by horizontal items in left-to-right layouts, or when the
                            // parent width is 0, with no mirroring.
                            PlacementScope.prepareForPlacement(scope, placeable)
                            placeable.placeAt(PackedOffset.plus(shifted, placeable.apparentToRealOffset), 0.0f, layerBlock)
                        }
                    }
                }
                // Read so that placement is observed for changes
                (arg as ObservedState).value
            }
            8 -> {
                // For id 8, the children for the holder's index are taken from the target list; a
                // null result places nothing.
                val children = ListUtils.childrenFor(target as List<*>?, (arg as IndexHolder).index)
                if (children != null) {
                    val size = children.size
                    for (index in 0 until size) {
                        val pair = children[index] as Pair<*, *>
                        val placeable = pair.first as Placeable
                        // The optional provider is called during each placement, so the current
                        // offset is used; with no provider the child is placed at packed value 0L,
                        // which is x 0 and y 0.
                        val offsetProvider = pair.second as Function0<*>?
                        PlacementScope.place(
                            scope,
                            placeable,
                            if (offsetProvider != null) (offsetProvider.invoke() as PackedOffset).packedValue else 0L
                        )
                    }
                }
            }
            9 -> {
                // For id 9, children with fixed offsets are placed first, then those whose offsets
                // come from providers; either list may be null and is then skipped.
                val fixedChildren = target as List<*>?
                if (fixedChildren != null) {
                    val size = fixedChildren.size
                    for (index in 0 until size) {
                        val pair = fixedChildren[index] as Pair<*, *>
                        PlacementScope.place(scope, pair.first as Placeable, (pair.second as PackedOffset).packedValue)
                    }
                }
                val lazyChildren = arg as List<*>?
                if (lazyChildren != null) {
                    val size = lazyChildren.size
                    for (index in 0 until size) {
                        val pair = lazyChildren[index] as Pair<*, *>
                        val placeable = pair.first as Placeable
                        val offsetProvider = pair.second as Function0<*>?
                        PlacementScope.place(
                            scope,
                            placeable,
                            if (offsetProvider != null) (offsetProvider.invoke() as PackedOffset).packedValue else 0L
                        )
                    }
                }
            }
            // The placeable may be null and is passed on as is.
            17 -> PlacementScope.placeWithLayer(scope, target as Placeable?, (arg as GraphicsLayerNode).layerBlock)
            else -> PlacementScope.placeWithLayer(scope, target as Placeable?, (arg as BlockLayerNode).layerBlock)
        }
    }

    /**
     * Completion bodies: a null cause means normal completion, any other value is the failure or
     * cancellation.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun invoke(cause: Throwable?) {
        when (switchId) {
            // For id 2 the registration in arg is unregistered from the registry in target.
            2 -> (target as Registry).unregister(arg as Registration?)
            13 -> removeAwaiter()
            14 -> removeWaiter()
            15 -> onShutdown(cause)
            // For id 22 the frame callback is dropped from the dispatcher's list under the
            // dispatcher's lock.
            22 -> {
                val dispatcher = target as AndroidUiDispatcher
                val callback = arg as Choreographer.FrameCallback?
                synchronized(dispatcher.lock) {
                    dispatcher.frameCallbacks.remove(callback)
                }
            }
            // For id 23 the callback is removed straight from the Choreographer, with no lock
            // taken.
            23 -> (target as UiFrameClock).choreographer.removeFrameCallback(arg as Choreographer.FrameCallback?)
            else -> {
                // Used for id 28 and any other unlisted id: it moves the outcome of the Deferred
                // in arg into the Completer's future. Every path sets attemptedSetting first; tag,
                // future and cancellationFuture are cleared only when the delegate accepts the
                // outcome, so a delegate that was already complete keeps them.
                val completer = target as Completer
                if (cause != null) {
                    // A cancellation cancels the delegate with true instead of storing an
                    // exception.
                    if (cause is CancellationException) {
                        completer.attemptedSetting = true
                        val future = completer.future
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null
                            completer.future = null
                            completer.cancellationFuture = null
                        }
                    } else {
                        completer.attemptedSetting = true
                        val future = completer.future
                        if (future != null && future.delegate.setException(cause)) {
                            completer.tag = null
                            completer.future = null
                            completer.cancellationFuture = null
                        }
                    }
                } else {
                    // getCompleted throws IllegalStateException if the Deferred is not complete,
                    // so this branch relies on being run only after completion with a null cause.
                    val completed = (arg as Deferred<*>).getCompleted()
                    completer.attemptedSetting = true
                    val future = completer.future
                    if (future != null && future.delegate.set(completed)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                }
            }
        }
    }

    /**
     * Ids absent from every branch below, such as 3 and 10, reach the last branch, which returns a
     * Boolean instead of Unit.
     */
    override fun invoke(value: Any?): Any? {
        when (switchId) {
            0, 1 -> {
                invoke(value as ContentDrawScope)
                return Unit
            }
            // Id 28 has no branch of its own in invoke(Throwable?), so it reaches the Completer
            // body there.
            2, 13, 14, 15, 22, 23, 28 -> {
                invoke(value as Throwable?)
                return Unit
            }
            // Returns the DisposeAction built by the overload as the effect's result.
            4, 5, 20, 21 -> return invoke(value as DisposableEffectScope)
            6, 8, 9, 17, 18 -> {
                placeChildren(value as PlacementScope)
                return Unit
            }
            // Turns a scroll distance into whole pages: distance 240 with pageSizeWithSpacing 100
            // gives 2.4, rounded to 2, so from page 5 the target is 7 before coercePage limits it.
            // A zero page size gives a delta of 0 rather than a division by zero.
            7 -> {
                val distance = (value as Number).toFloat()
                val scroller = target as PageScroller
                val pageDelta = (
                    if (scroller.pagerState.pageSizeWithSpacing() != 0) {
                        distance / scroller.pagerState.pageSizeWithSpacing()
                    } else {
                        0.0f
                    }
                ).roundToInt()
                val page = scroller.pagerState.currentPage() + pageDelta
                val pagerState = scroller.pagerState
                val coercedPage = pagerState.coercePage(page)
                pagerState.targetPage.setIntValue(coercedPage)
                return Unit
            }
            // Scales the sheet's layer by the animated fraction in arg and sets the transform
            // origin from 0.5 and (offset + height) / height; for example offset -200 and height
            // 800 give 0.75. Nothing is set when the offset or height is NaN or the height is 0,
            // which also avoids dividing by zero.
            11 -> {
                val layerScope = value as GraphicsLayerScope
                val offset = (target as SheetController).draggableState.offset.floatValue()
                val scopeImpl = layerScope as LayerScopeImpl
                val height = PackedSize.height(scopeImpl.size)
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val fraction = ((arg as AnimatedValue).currentValue() as Number).toFloat()
                    scopeImpl.setScaleX(SheetScaling.scaleX(layerScope, fraction))
                    scopeImpl.setScaleY(SheetScaling.scaleY(layerScope, fraction))
                    scopeImpl.setTransformOrigin(androidx.compose.ui.graphics.a_2.g(0.5f, (offset + height) / height))
                }
                return Unit
            }
            // Sets the float key to 1.0, the description to target and the action key to a
            // LabeledAction with a null first argument that wraps arg through ActionInvoker with
            // mode 1.
            12 -> {
                val receiver = value as SemanticsReceiver
                SemanticsProperties.floatValueKey.setValue(receiver, 1.0f)
                SemanticsSetters.setDescription(receiver, target as String?)
                val action = ActionInvoker(arg as Function0<*>?, 1)
                val labeledAction = LabeledAction(null, action)
                (receiver as SemanticsConfig).set(SemanticsActions.actionKey, labeledAction)
                return Unit
            }
            // Every value is recorded as a read, and it is also added to the set in arg when that
            // set is non-null.
            16 -> {
                (target as ReadRecorder).recordRead(value)
                val set = arg as ObjectSet?
                set?.add(value)
                return Unit
            }
            // Only ACTION_DOWN updates dispatchState: 2 when the handler returns true, 3 when it
            // returns false. Other actions are forwarded and their result is ignored. An unset
            // onTouchEvent throws UninitializedPropertyAccessException naming it.
            19 -> {
                val event = value as MotionEvent
                val actionMasked = event.actionMasked
                val filter = arg as PointerInteropFilter
                if (actionMasked == MotionEvent.ACTION_DOWN) {
                    val touchState = target as TouchState
                    val onTouchEvent = filter.onTouchEvent
                    if (onTouchEvent == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent")
                        throw NullPointerException()
                    }
                    touchState.dispatchState = if (!onTouchEvent.invoke(event)) 3 else 2
                } else {
                    val onTouchEvent = filter.onTouchEvent
                    if (onTouchEvent == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent")
                        throw NullPointerException()
                    }
                    onTouchEvent.invoke(event)
                }
                return Unit
            }
            // Does nothing once the composition is disposed. The content is stored in lastContent
            // before either branch, so it is kept even when only the lifecycle observer is added.
            24 -> {
                val owners = value as ViewTreeOwners
                val composition = target as WrappedComposition
                if (!composition.disposed) {
                    val lifecycle = owners.lifecycleOwner.lifecycle
                    val content = arg as Function2<*, *, *>?
                    composition.lastContent = content
                    // The first call records the lifecycle and adds the composition as its
                    // observer without setting content here. Later calls set content directly only
                    // when the lifecycle is at least CREATED; otherwise only lastContent changes.
                    if (composition.addedToLifecycle == null) {
                        composition.addedToLifecycle = lifecycle
                        lifecycle.addObserver(composition)
                    } else if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                        val composable = CompositionLambda(composition, content, 1)
                        composition.original.setContent(ComposableLambda(-2000640158, composable, true))
                    }
                }
                return Unit
            }
            // Resolves a typeface for the request. A null or default family yields a platform
            // default, a LoadedFontFamily yields its own typeface, and any other family throws
            // "Could not load font".
            25 -> {
                val adapter = (target as TypefaceResolver).typefaceAdapter
                val request = arg as TypefaceRequest
                val family = request.fontFamily
                val result: TypefaceResult? = if (family == null || family is DefaultFontFamily) {
                    val weight = request.fontWeight
                    val style = request.fontStyle
                    val typeface: Typeface? = when (adapter.settings.mode) {
                        // Both modes return Typeface.DEFAULT for a style matching 0 with normal
                        // weight. Mode 0 otherwise creates a typeface with the exact weight, and
                        // style 1 is passed as the italic flag.
                        0 -> if (FontStyle.matches(style, 0) && weight == FontWeight.normal) {
                            Typeface.DEFAULT
                        } else {
                            Typeface.create(Typeface.DEFAULT, weight.weight, FontStyle.matches(style, 1))
                        }
                        else -> if (FontStyle.matches(style, 0) && weight == FontWeight.normal) {
                            Typeface.DEFAULT
                        } else {
                            // Other modes reduce the weight to a bold flag: any weight at or above
                            // bold's counts as bold. For example, italic with a weight below bold
                            // gives ITALIC.
                            val bold = weight.weight >= FontWeight.bold.weight
                            val italic = FontStyle.matches(style, 1)
                            val styleFlags = if (italic && bold) {
                                Typeface.BOLD_ITALIC
                            } else if (bold) {
                                Typeface.BOLD
                            } else if (!italic) {
                                Typeface.NORMAL
                            } else {
                                Typeface.ITALIC
                            }
                            Typeface.defaultFromStyle(styleFlags)
                        }
                    }
                    TypefaceResult(typeface, true)
                } else if (family is LoadedFontFamily) {
                    TypefaceResult((family.typeface as PlatformTypeface).typeface, true)
                } else {
                    null
                }
                if (result == null) {
                    throw IllegalStateException("Could not load font")
                }
                return result
            }
            26 -> {
                val cache = target as TypefaceCache
                val request = arg as TypefaceRequest?
                synchronized(cache.lock) {
                    val typefaceResult = value as TypefaceResult
                    // Only cacheable results are stored; a non-cacheable one removes any earlier
                    // entry for the same request, so an old result is not returned again.
                    if (typefaceResult.cacheable) {
                        cache.results.put(request, typefaceResult)
                    } else {
                        cache.results.remove(request)
                    }
                }
                return Unit
            }
            27 -> {
                // The node's modifier becomes value followed by arg, with arg applied after value
                // in the chain.
                val modifier = value as Modifier
                (target as LayoutNode).setModifier(modifier.then(arg as Modifier))
                return Unit
            }
            else -> {
                // Used for ids 3, 10 and those above 28. It draws filled rounded rectangles on the
                // Canvas in arg for nodes whose d is true and whose a and b are positive. It
                // returns false only when those checks pass and node.e is null; otherwise it
                // returns true, including when nothing is drawn.
                val node = value as io.sentry.android.replay.viewhierarchy.d_2
                if (node.d && node.a > 0 && node.b > 0) {
                    val visibleRect = node.e ?: return false
                    // A b_2 node gives one rectangle and a colour read back from a single pixel, a
                    // c_2 node gives its own colour and rectangles, and any other node gives one
                    // black rectangle.
                    val rectsAndColor: Pair<Any?, Any?> = if (node is io.sentry.android.replay.viewhierarchy.b_2) {
                        val rects = listOf(visibleRect)
                        // The rectangle is mapped through H's value with mapRect and rounded back
                        // to whole pixels before it is sampled.
                        val replay = target as io.sentry.android.replay.w_2
                        val bitmap = replay.F
                        val rect = Rect(visibleRect)
                        val mapped = RectF(rect)
                        replay.H.value.mapRect(mapped)
                        mapped.round(rect)
                        // Scale the area down to one pixel to pick its dominant colour
                        replay.G.value.drawBitmap(bitmap, rect, Rect(0, 0, 1, 1), null)
                        // The colour is the pixel at 0,0 of E's value, read after G's value has
                        // drawn the bitmap region into a 1 by 1 target.
                        val color = replay.E.value.getPixel(0, 0)
                        Pair(rects, color)
                    } else if (node is io.sentry.android.replay.viewhierarchy.c_2) {
                        val layout = node.g
                        // Black is used only when layout.c() (or node.h when there is no layout)
                        // gives null.
                        var color = Color.BLACK
                        val dominantColor = layout?.c() ?: node.h
                        if (dominantColor != null) {
                            color = dominantColor
                        }
                        val rects = if (layout == null) {
                            listOf(visibleRect)
                        } else {
                            // One rectangle per text line
                            val lineRects = ArrayList<Rect>()
                            val lineCount = layout.b()
                            // Each line's rectangle is placed relative to the visible rectangle
                            // plus node.i and node.j; for example visible left 40, i 8, left 5 and
                            // right 105 give left 53 and right 153.
                            for (line in 0 until lineCount) {
                                val left = layout.f(line, layout.a(line)).toInt()
                                val lineStart = layout.g(line)
                                var lineEnd = layout.d(line)
                                var right = layout.f(line, lineEnd - lineStart + (if (lineStart > 0) 1 else 0)).toInt()
                                // When right comes out as 0 for a line whose end index is above 0,
                                // the end index is moved back one and right is taken as one past
                                // that position.
                                if (right == 0 && lineEnd > 0) {
                                    lineEnd--
                                    right = layout.f(line, lineEnd).toInt() + 1
                                }
                                val top = layout.e(line)
                                val bottom = layout.h(line)
                                val rect = Rect()
                                rect.left = visibleRect.left + node.i + left
                                rect.right = right - left + rect.left
                                rect.top = visibleRect.top + node.j + top
                                rect.bottom = bottom - top + rect.top
                                lineRects.add(rect)
                            }
                            lineRects
                        }
                        Pair(rects, color)
                    } else {
                        Pair(listOf(visibleRect), Color.BLACK)
                    }
                    val rects = rectsAndColor.first as List<*>
                    val color = (rectsAndColor.second as Number).toInt()
                    val replay = target as io.sentry.android.replay.w_2
                    // The paint colour is set once, then every rectangle is drawn with it using
                    // corner radii of 10.
                    replay.D.value.color = color
                    val canvas = arg as Canvas
                    for (rect in rects) {
                        canvas.drawRoundRect(RectF(rect as Rect), 10.0f, 10.0f, replay.D.value)
                    }
                }
                return true
            }
        }
    }

    /**
     * Effect setup bodies; each returns a DisposeAction carrying a mode number and the values it
     * needs later.
     */
    fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        when (switchId) {
            4 -> {
                val holder = target as InsetsHolder
                val view = arg as View
                // The listeners are installed only while accessCount is 0, so several users of one
                // holder install them once; the count rises on every call.
                if (holder.accessCount == 0) {
                    val listener = holder.insetsListener
                    ViewInsetsCompat.setOnApplyWindowInsetsListener(view, listener)
                    // A view that is not attached is not asked to apply insets here.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    ViewAnimationCompat.setInsetsAnimationCallback(view, listener)
                }
                holder.accessCount++
                return DisposeAction(3, holder, view)
            }
            5 -> {
                val holder = target as SaveableHolder
                // For id 5, arg is removed from the holder's entries when the effect starts, not
                // when it is disposed.
                holder.entries.remove(arg)
                return DisposeAction(4, holder, arg)
            }
            20 -> {
                val context = target as Context
                // Callbacks are registered on the application context, while the DisposeAction
                // receives the original context and the callbacks.
                val applicationContext = context.applicationContext
                val callbacks = arg as ConfigurationListener
                applicationContext.registerComponentCallbacks(callbacks)
                return DisposeAction(6, context, callbacks)
            }
            else -> {
                val context = target as Context
                val applicationContext = context.applicationContext
                val callbacks = arg as DensityListener
                applicationContext.registerComponentCallbacks(callbacks)
                return DisposeAction(7, context, callbacks)
            }
        }
    }

    /**
     * Content is drawn first and the path after it, so the path is painted on top of the content.
     */
    fun invoke(drawScope: ContentDrawScope) {
        when (switchId) {
            0 -> {
                val scopeImpl = drawScope as DrawScopeImpl
                scopeImpl.drawContent()
                // Id 0 takes the path from a PathOutline; the other id passes target as a Path
                // that may be null.
                DrawFunctions.drawPath(scopeImpl, (target as PathOutline).path, arg as Brush?, null, 60)
            }
            else -> {
                val scopeImpl = drawScope as DrawScopeImpl
                scopeImpl.drawContent()
                DrawFunctions.drawPath(scopeImpl, target as Path?, arg as Brush?, null, 60)
            }
        }
    }
}
