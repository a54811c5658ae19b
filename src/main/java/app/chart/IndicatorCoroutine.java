/*
 * Packs four one-shot coroutine bodies into one suspend lambda, picked by kind, each acting on the
 * same pair of MutableState holders. invoke builds a fresh instance through create, copying kind
 * and both states, then runs invokeSuspend on it. No branch suspends: each reads and writes state
 * and returns Unit right away. Kind 0 drops a selected id that no longer matches any drawing. Kind
 * 1 resets the second state when ChartRenderer.isEnabledState2 is false. Kind 2 counts "open"
 * values. Kind 3 clears both states.
 */
package app.chart;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class IndicatorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in both create and invokeSuspend; create passes it on so a copy runs the
     * same branch.
     */
    public final int kind;
    public final MutableState state;
    public final MutableState selectedTime;

    public IndicatorCoroutine(MutableState state, MutableState selectedTime, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.selectedTime = selectedTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope p1 = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((IndicatorCoroutine) create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((IndicatorCoroutine) create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((IndicatorCoroutine) create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((IndicatorCoroutine) create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.selectedTime;
                return new IndicatorCoroutine(this.state, mutableState, continuation, 0);
            case 1:
                MutableState mutableState2 = this.selectedTime;
                return new IndicatorCoroutine(this.state, mutableState2, continuation, 1);
            case 2:
                MutableState mutableState3 = this.selectedTime;
                return new IndicatorCoroutine(this.state, mutableState3, continuation, 2);
            default:
                MutableState mutableState4 = this.selectedTime;
                return new IndicatorCoroutine(this.state, mutableState4, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.selectedTime;
        MutableState mutableState2 = this.state;
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                u3.a_2.F(result);
                ArrayList arrayList = ChartRenderer.entries;
                // Kind 0: state holds a Long id and selectedTime a list of DrawingObject. If the
                // id matches any item's id it is kept; if the list is null, empty or has no match,
                // the id is cleared. With id 7, ids [3, 7] keep it and [3] clear it.
                if ((Long) mutableState2.getValue() != null) {
                    List states = (List) mutableState.getValue();
                    if (states != null && !states.isEmpty()) {
                        Iterator it = states.iterator();
                        while (it.hasNext()) {
                            long state = ((DrawingObject) it.next()).id;
                            // The id is read again on each item and compared only when non-null,
                            // so a null here simply moves on to the next item.
                            Long timeStamp = (Long) mutableState2.getValue();
                            if (timeStamp != null && state == timeStamp.longValue()) {
                                return unit;
                            }
                        }
                    }
                    mutableState2.setValue(null);
                    return unit;
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                u3.a_2.F(result);
                // Kind 1: selectedTime is overwritten with w6.r_2.d only while the check on state
                // is false; otherwise it is left alone.
                if (!ChartRenderer.isEnabledState2(mutableState2)) {
                    mutableState.setValue(w6.r_2.d);
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                u3.a_2.F(result);
                // areEqual treats a null state as not equal, so nothing changes then; on "open" a
                // counter of 2 becomes 3, and selectedTime must hold a Number.
                if (Intrinsics.areEqual((String) mutableState2.getValue(), "open")) {
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                u3.a_2.F(result);
                // Any kind other than 0 to 2 clears both states.
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
        }
    }
}
