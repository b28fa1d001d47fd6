/*
 * A single zero-argument function class whose invoke switches on an integer tag and casts the
 * stored target to whatever type that branch expects. Each branch either returns a value derived
 * from the target or performs a side effect and returns Unit or true. Callers choose the behaviour
 * by pairing a tag with a matching target. A mismatched target is caught only when invoke runs, as
 * a ClassCastException, not at construction. RequesterRegistry uses tag 0 to wrap a Region so it
 * can be handed over as a function.
 */
package app.network

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import app.animation.AnimatedValue
import app.animation.AnimatedValueImpl

import app.coroutines.AsyncResult
import app.coroutines.ScopeUtils

import app.dispatch.PositionDispatcher

import app.draw.DrawNode

import app.effects.StateEffects
import app.effects.ValueProvider

import app.geometry.Region

import app.gesture.GestureUtils
import app.gesture.TrackingNode

import app.graphics.Style

import app.input.InputConnectionHost
import app.input.InputHost

import app.layout.LayoutPosition

import app.material.VisibilityState

import app.media.SeekPoint

import app.motion.MotionState

import app.node.NodeUtils

import app.pager.PagerNode

import app.platform.CallbackHolder
import app.platform.ScopedNode

import app.runtime.StateOwner
import app.runtime.StateRecord

import app.schema.Descriptor

import app.scroll.ScrollConfig
import app.scroll.ScrollConfigSnapshot
import app.scroll.ScrollController
import app.scroll.ScrollHost
import app.scroll.ScrollKeys
import app.scroll.ScrollNode

import app.selectable.SelectableNode

import app.selection.HandleNode
import app.selection.SelectionNode

import app.serial.Entry

import app.state.StateHolder

import app.text.TextLayoutState
import app.text.TextMotion

import app.toggle.ToggleNode
import app.toggle.ToggleTarget

import app.unit.PackedSize
import app.unit.SizeSource

import kotlin.jvm.internal.Lambda

// Shared function object; the tag selects which body invoke runs on the target.
class DispatchLambda(tag: Int, target: Any) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Fixed at construction, so a given instance always runs the same branch of invoke.
     */
    val tag: Int
    /**
     * Stored untyped; the cast inside each branch is the only type check this value ever gets.
     */
    val target: Any

    // Tag 29 has no branch in invoke, so invoking such an instance throws.
    constructor(owner: StateOwner, record: StateRecord) : this(29, owner)

    /**
     * The result depends on the tag: the target itself (tags 0 and 5), a newly built object, a
     * Boolean, a Float, or Unit for branches that only cause effects. Any tag outside 0 to 28
     * falls through to else and throws.
     */
    override fun invoke(): Any? {
        when (tag) {
            0 -> {
                return target as Region
            }
            1 -> {
                // Cancels the node's coroutine scope with no cause.
                ScopeUtils.cancel((target as ScopedNode).scope, null)
                return Unit
            }
            2 -> {
                (target as CallbackHolder).callback = null
                return Unit
            }
            3 -> {
                val layout = target as SeekPoint
                val position: LayoutPosition? = SeekPoint.coordinatesOf(layout)
                // A position only counts when it exists and is attached, so detached coordinates
                // make this branch return false.
                val attached: LayoutPosition? = if (position != null && position.isAttached()) position else null
                // Both conditions must hold. For example, attached coordinates with a null
                // popupContentSize still give false.
                return attached != null && layout.popupContentSize != null
            }
            4 -> {
                val selectable: SelectableNode = target as SelectableNode
                // Passes the opposite of the current selected flag to the listener. The node's own
                // selected field is not changed here.
                selectable.listener.update(!selectable.selected)
                return Unit
            }
            5 -> {
                return target as Style
            }
            6 -> {
                StateEffects.dispose(target as StateHolder)
                return Unit
            }
            7 -> {
                return (target as TextLayoutState).layout()
            }
            8 -> {
                return TextMotion(target as MotionState, 0.0f)
            }
            9 -> {
                return PackedSize((target as SizeSource).packedValue())
            }
            10 -> {
                // Fetches the input method service through the context of the host's view.
                val systemService = ((target as InputHost).view as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            11 -> {
                // The false argument marks the connection as not a full editor.
                return BaseInputConnection((target as InputConnectionHost).view, false)
            }
            12 -> {
                // Allocates one null Entry slot per descriptor, so three descriptors give an array
                // of three nulls. Filling the slots is left to the caller.
                return arrayOfNulls<Entry>((target as Array<Descriptor>).size)
            }
            13 -> {
                val selection: SelectionNode = target as SelectionNode
                // Clears the pending value first, then invalidates draw, layout and semantics so
                // the next passes see the cleared state. Returns true.
                selection.pending = null
                NodeUtils.invalidateDraw(selection)
                NodeUtils.invalidateLayout(selection)
                NodeUtils.invalidateSemantics(selection)
                return true
            }
            14 -> {
                val handle: HandleNode = target as HandleNode
                // Same sequence as tag 13, applied to a HandleNode.
                handle.pending = null
                NodeUtils.invalidateDraw(handle)
                NodeUtils.invalidateLayout(handle)
                NodeUtils.invalidateSemantics(handle)
                return true
            }
            15 -> {
                (target as DrawNode).refresh()
                return Unit
            }
            16 -> {
                val dispatcher: PositionDispatcher = target as PositionDispatcher
                // Cleared before dispatching, so a callback stored while dispatch runs is kept
                // rather than wiped afterwards.
                dispatcher.pendingCallback = null
                // The finally block ends the trace section even if dispatch throws, keeping begin
                // and end paired.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                    return Unit
                } finally {
                    Trace.endSection()
                }
            }
            17 -> {
                val state = (target as ToggleNode).state
                // Assumes the state holds a Boolean; any other value makes this cast throw.
                val checked: Boolean = state.value as Boolean
                // Writes back the inverse, so false becomes true and true becomes false.
                state.setValue(!checked)
                return Unit
            }
            18 -> {
                NodeUtils.invalidateSemantics(target as ToggleTarget)
                return Unit
            }
            19 -> {
                // Only reads the current value; the result is not used.
                val visibility = target as VisibilityState
                visibility.visible.getValue() as Boolean
                return Unit
            }
            20 -> {
                // Requires the AnimatedValueImpl implementation and converts its current number to
                // a Float.
                return (((target as AnimatedValue) as AnimatedValueImpl).state.current() as Number).toFloat()
            }
            21 -> {
                val progress: Float = ((target as Function0<*>).invoke() as Number).toFloat()
                // Any progress below 1 (or NaN) yields 0.3, and 1 or more yields 1.0. For example,
                // 0.99 gives 0.3 and 1.5 gives 1.0.
                return if (!(progress >= 1.0f)) 0.3f else 1.0f
            }
            22 -> {
                return (target as ValueProvider).get()
            }
            23 -> {
                return GestureUtils.convert((target as AsyncResult).result())
            }
            24 -> {
                var value: Long? = null
                val tracking = target as TrackingNode
                val rectNode = tracking.tracker
                if (rectNode != null) {
                    // Only read when a tracker exists; the position number is truncated to a Long.
                    value = (rectNode.position.getValue() as Number).toLong()
                }
                // With no tracker the stored value falls back to 0.
                tracking.lastValue = value ?: 0L
                return Unit
            }
            25 -> {
                val pager: PagerNode = target as PagerNode
                // The counter advances only while it equals this pager's index. For example, index
                // 2 with counter 2 becomes 3, and a repeat call then does nothing because 2 no
                // longer equals 3.
                if (pager.index == pager.counter.get()) {
                    pager.counter.set(pager.counter.get() + 1)
                }
                return Unit
            }
            26 -> {
                (target as ScrollController).dispatcher.flush()
                // Returns true once the dispatcher has been flushed.
                return true
            }
            27 -> {
                return DrawNode.create((target as ScrollHost).state)
            }
            28 -> {
                val scrollNode: ScrollNode = target as ScrollNode
                // Looks up an ancestor value registered under ScrollKeys.CONFIG. The result is
                // null when none is found.
                val config: ScrollConfig? = NodeUtils.findAncestor(scrollNode, ScrollKeys.CONFIG) as ScrollConfig?
                scrollNode.config = config
                // Copies the four edges into a snapshot, or clears both config and snapshot when
                // no config was found.
                scrollNode.snapshot = if (config != null) ScrollConfigSnapshot(config.start, config.top, config.end, config.bottom) else null
                return Unit
            }
            else -> throw NullPointerException()
        }
    }

    init {
        // Both fields are set once here and never reassigned.
        this.tag = tag
        this.target = target
    }
}
