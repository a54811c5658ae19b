/*
 * Starts one pointer gesture listener as a suspend handler. It passes the listener the scope, the
 * enabled flag and both states, then returns the suspended marker unchanged or Unit once the
 * listener finishes.
 */
package app.chart;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.alerts.ScreenLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Variant 0 listens for taps through ChartLayerContent. Every other variant listens for drags through
 * ScreenLambda. Both get the same enabled flag and the same two states.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final boolean enabled;
    /**
     * Passed to the listener ahead of targetState in both variants; this class itself never reads
     * or writes it.
     */
    public final MutableState sourceState;
    public final MutableState targetState;

    public TapGestureHandler(boolean enabled, MutableState sourceState, MutableState targetState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                // ChartLayerContent receives 0 as its first argument, followed by the scope, the
                // two states and the flag. The null and 7 are passed to q.t2_2.d as they stand.
                Object results = q.t2_2.d(pointerInputScope, null, new ChartLayerContent(0, pointerInputScope, this.sourceState, this.targetState, this.enabled), continuation, 7);
                return results != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : results;
            }
            default: {
                // The scope and both states are cast to the types ScreenLambda takes, so other
                // implementations fail here with ClassCastException.
                Object results = q.g0_2.e(pointerInputScope, null, new ScreenLambda((pointerinput.PointerInputScope) pointerInputScope, this.enabled, (r0.MutableState) this.sourceState, (r0.MutableState) this.targetState), continuation, 7);
                return results != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : results;
            }
        }
    }
}
