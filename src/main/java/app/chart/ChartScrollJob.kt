package app.chart

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The chart's gesture loop, run by ScaffoldInputHandler in its coroutineScope; its job is kept in
 * the chart's job slots. Each gesture starts with a press: one that ends within the touch slop is a
 * tap (ChartTapHandler; on a position's stop or target line, that position's onPositionTap); a move past it drags the level near the press (levelAt) to the price under
 * the pointer, writing the edited price and the dragged level, and lets it go (onLevelDrop) when
 * the pointer rises, or gives it up (onLevelCancel) when the gesture is cancelled; away from the
 * levels and with no drawing tool active it pans the viewport by whole bars. With the chart's crosshair
 * setting on (crosshairOn), the touched point is written to the crosshair state while the pointer is
 * down, for ChartDrawer to draw. The values it is given but does not keep are the tap handler's (hit
 * radius, objects, selection, captured tap) or the chart's other states, which the loop doesn't read.
 */
class ChartScrollJob(
    private val jobs: Array<u7.w0_2?>,
    hitRadius: Float,
    density: Float,
    private val levelAt: Function1<Any?, Any?>,
    private val onLevelDrop: Function0<Any?>,
    private val tapHandler: ChartTapHandler,
    private val touchSlop: Float,
    private val onLevelCancel: Function0<Any?>,
    private val space: MutableState<Any?>,
    private val viewport: MutableState<Any?>,
    private val edits: MutableState<Any?>,
    private val dragged: MutableState<Any?>,
    private val activeTool: MutableState<Any?>,
    objects: MutableState<Any?>,
    selectedId: MutableState<Any?>,
    private val candles: MutableState<Any?>,
    private val crosshair: MutableState<Any?>?,
    private val crosshairOn: MutableState<Any?>?,
    hintState: MutableState<Any?>?,
    errorState: MutableState<Any?>?,
    focusState: MutableState<Any?>?,
    hoverState: MutableState<Any?>?,
    pressState: MutableState<Any?>?,
    captureTap: MutableState<Any?>,
    pendingTap: MutableState<Any?>,
    releaseState: MutableState<Any?>?,
    cancelState: MutableState<Any?>?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val node = tapHandler.`$density` as z1.i0_2
        // Slot 0 holds the viewport's way back to the last candle (ResetStateAction).
        jobs[1] = u7.k1_2.of(scope.launch {
            while (true) {
                pointerScope(node) { gesture(this) }
            }
        })
    }

    private suspend fun gesture(scope: z1.h0_2) {
        val down = suspendCoroutineUninterceptedOrReturn<z1.v_2> { a.a_2.u(scope, it) }
        val start = down.c
        val level = levelAt(l1.b_2(start))
        val showCrosshair = crosshairOn?.value == true
        if (showCrosshair) {
            crosshair?.value = l1.b_2(start)
        }
        var moved = false
        var lastX = x(start)
        var pan = 0.0F
        try {
            while (true) {
                val event = scope.a(z1.n_2.Main)
                val change = event.changes.firstOrNull { it.b == down.b } ?: return
                if (!change.d) {
                    break
                }
                if (showCrosshair) {
                    crosshair?.value = l1.b_2(change.c)
                }
                if (!moved && Math.hypot((x(change.c) - x(start)).toDouble(), (y(change.c) - y(start)).toDouble()) > touchSlop) {
                    moved = true
                }
                val frame = space.value as ChartScale?
                if (!moved || frame == null) {
                    continue
                }
                change.a()
                if (level != null) {
                    val price = ChartScaleKt.offsetToValue(y(change.c), frame.heightPx, frame.scale)
                    edits.value = LinkedHashMap(edits.value as Map<*, *>).apply { put(level, price) }
                    dragged.value = v6.j_2(level, price)
                } else if (activeTool.value == null) {
                    // A finger moving right brings older bars in: the anchor goes back.
                    pan += x(change.c) - lastX
                    val bars = (pan / frame.pixelsPerBar).toInt()
                    if (bars != 0) {
                        viewport.value = (viewport.value as ChartViewport).shift(-bars, (candles.value as List<*>).size)
                        pan -= bars * frame.pixelsPerBar
                    }
                }
                lastX = x(change.c)
            }
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            onLevelCancel()
            throw cancelled
        } finally {
            if (showCrosshair) {
                crosshair?.value = null
            }
        }
        if (!moved && (level is StopPosition || level is TargetPosition)) {
            // A tap on a position's stop or target line selects the position, as one on its entry line does.
            tapHandler.`$onPositionTap`.i(level)
        } else if (!moved) {
            tapHandler.i(l1.b_2(start))
        } else if (level != null) {
            onLevelDrop()
        }
    }

    // awaitPointerEventScope(block) of the node.
    @Suppress("UNCHECKED_CAST")
    private suspend fun pointerScope(node: z1.i0_2, block: suspend z1.h0_2.() -> Unit) {
        node.awaitPointerEventScope(block as Function2<Any?, Any?, Any?>)
    }

    private fun x(offset: Long) = java.lang.Float.intBitsToFloat((offset shr 32).toInt())

    private fun y(offset: Long) = java.lang.Float.intBitsToFloat(offset.toInt())
}
