/*
 * Installs a pointer handler on the slider track that turns pointer positions into a selected
 * point index. invoke scales ChartCanvas.barWidthDp by pointerScope.c() to get the inset. It then
 * passes a SliderDragHandler, plus a DragChangeHandler for non-zero kinds, built from the shared
 * state, offset, size and lists, to the q helpers. pointAt holds the shared mapping from an x
 * position to DrawnPoint.index.
 */
package app.analysis;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r0.x0_2;
import pointerinput.i0_2;

/**
 * Pointer input handler of the slider track.
 * Kind 0 reacts to taps, any other kind to horizontal drags; both hand the
 * pointer position to {@link SliderDragHandler}.
 */
public final class SliderPointerHandler implements PointerInputEventHandler {

    public final int kind;
    public final x0_2 state;
    public final long offset;
    public final long size;
    public final List points;
    public final List stops;

    public SliderPointerHandler(x0_2 state,
                                long offset,
                                long size,
                                List points,
                                List stops, int kind) {
        this.kind   = kind;
        this.state    = state;
        this.offset = offset;
        this.size = size;
        this.points = points;
        this.stops = stops;
    }

    /** Returns the index of the point nearest to the x position on the track. */
    public static final int pointAt(i0_2 scope,
                               float widthPx,
                               long offset,
                               long size,
                               List points,
                               List stops,
                               float x) {
        // The inset is subtracted from the high 32 bits of scope.B, and the result is kept at 1 or
        // more so interpolate never gets a zero or negative width. For example, 300 and an inset
        // of 20 give 280, while 10 and 20 give 1.
        float usable = (int) (scope.B >> 32) - widthPx;
        float trackWidth = (usable < 1.0F) ? 1.0F : usable;
        long units = TradeFormatUtils.interpolate(x, offset, size, trackWidth);
        int idx = TradeFormatUtils.findNearestIndex(units, stops);
        // A negative index falls back to 0. The returned value is the point's own index field, not
        // its position in the list.
        return ((DrawnPoint) points.get(idx < 0 ? 0 : idx)).index;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (kind) { case 0: {
            float insetDp = ChartCanvas.barWidthDp;
            i0_2 pointerScope = (i0_2) scope;
            float insetPx = pointerScope.c() * insetDp;
            Object result = q.t2_2.d(pointerScope, null, new SliderDragHandler(this.state, pointerScope, insetPx, this.offset, this.size, this.points, this.stops, 0), continuation, 7);
            // When the helper suspends, the COROUTINE_SUSPENDED marker is passed back so the
            // coroutine resumes later; otherwise the handler completes with Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        } default: {
            float insetDp = ChartCanvas.barWidthDp;
            i0_2 pointerScope = (i0_2) scope;
            float insetPx = pointerScope.c() * insetDp;
            // The drag branch builds a kind 1 SliderDragHandler, which routes through pointAt, and
            // a DragChangeHandler over the same state, inset and lists.
            Object result = q.g0_2.e(pointerScope, new SliderDragHandler(this.state, pointerScope, insetPx, this.offset, this.size, this.points, this.stops, 1), new DragChangeHandler(this.state, (z1.i0_2) pointerScope, insetPx, this.offset, this.size, this.points, this.stops), continuation, 6);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        } } // end switch
    }
}
