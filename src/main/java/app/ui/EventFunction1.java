/*
 * Implements a one-argument function whose behaviour is picked by the case index fixed at
 * construction, with owner and target as two captured objects that each case casts to its own
 * types. Key cases clear a selection on the back key, turn directional keys into calls on an event
 * processor, or reset a state value. Other cases hand out increasing ids under a lock, map a list
 * index to the element passed through the owner function, dispatch an alert toggle, forward an
 * indicator toggle, or remove the target from a locked holder list.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.ui.j0_2;
import app.alerts.AlertsViewModel;
import app.alerts.DelayedCall;
import app.analysis.SelectorFunction;
import app.chart.IndicatorConfig;
import app.chart.StateMapper;
import app.icons.ComposeLambda;
import app.network.dto.AlertDto;
import app.ui3.SemanticsFunction;
import i7.Function1;
import i7.Function2;
import j7.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import app.ui.compose.e7_2;
import app.ui.compose.g6_2;
import v6.Unit;

public final class EventFunction1 implements i7.c_2 {
    public final Object owner;
    public final Object target;
    public final int caseIndex;

    public EventFunction1(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object value) {
        // Any index outside 0 to 26 falls through to default, which behaves the same as case 26.
        switch (this.caseIndex) {
            case 0:
                // In the key cases the argument must be an x1.b_2, whose field a carries the
                // platform KeyEvent.
                KeyEvent keyEvent = ((x1.b_2) value).a;
                Mode state = ((ViewState) this.owner).getMode();
                boolean z = false;
                // Back key (4) while in selection mode
                if (state == Mode.Selection && keyEvent.getKeyCode() == 4 && x1.c_2.c(keyEvent) == 1) {
                    ((l0.u0_2) this.target).g(null);
                    // The result becomes true only after target.g(null) has run for a matching
                    // back key; any other mode or key leaves it false.
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                KeyEvent keyEvent2 = ((x1.b_2) value).a;
                k1.l_2 eventProcessor = (k1.l_2) this.target;
                InputDevice device = keyEvent2.getDevice();
                // A device that does not support the checked source, a virtual device whose event
                // source differs from the fixed value, or an event whose x1.c_2.c result is not 2
                // all leave the result false.
                boolean z2 = false;
                // D-pad key codes 19-23 from a non-keyboard D-pad source
                if (device != null && device.supportsSource(513) && ((!device.isVirtual() || keyEvent2.getSource() == 33554433) && x1.c_2.c(keyEvent2) == 2 && keyEvent2.getSource() != 257)) {
                    // Key codes 19 to 22 map to direction arguments for h as 19→5, 20→6, 21→3 and
                    // 22→4, and h's boolean becomes the return value.
                    if (j0_2.k(19, keyEvent2)) {
                        z2 = ((k1.o_2) eventProcessor).h(5, true);
                    } else if (j0_2.k(20, keyEvent2)) {
                        z2 = ((k1.o_2) eventProcessor).h(6, true);
                    } else if (j0_2.k(21, keyEvent2)) {
                        z2 = ((k1.o_2) eventProcessor).h(3, true);
                    } else if (j0_2.k(22, keyEvent2)) {
                        z2 = ((k1.o_2) eventProcessor).h(4, true);
                    } else if (j0_2.k(23, keyEvent2)) {
                        // Key code 23 calls b on settings only when settings is non-null, yet
                        // reports true in both cases.
                        g2.n2_2 settings = ((ViewState) this.owner).settings;
                        if (settings != null) {
                            ((g2.o1_2) settings).b();
                        }
                        z2 = true;
                    }
                }
                return Boolean.valueOf(z2);
            case 2:
                d1.m_2 config = (d1.m_2) value;
                long generatedId;
                // Reading and incrementing under the d1.p_2.c lock keeps two concurrent calls from
                // getting the same id; for example, with e at 7 the call gets 7 and leaves e at 8.
                synchronized (d1.p_2.c) {
                    generatedId = d1.p_2.e;
                    d1.p_2.e = 1 + generatedId;
                }
                // In this case owner and target must both be Function1, or the casts throw.
                return new d1.c_2(generatedId, config, (Function1) this.owner, (Function1) this.target);
            case 3:
                // Case 3 and most later cases share one pattern: the argument is an index into the
                // target list, and the element at that index is passed to the owner function. An
                // out-of-range index throws from get.
                int index = ((Number) value).intValue();
                return ((ComposeLambda) this.owner).invoke(((ArrayList) this.target).get(index));
            case 4:
                // The argument must be a Boolean, which becomes the flag carried by the dispatched
                // call.
                eventFunction1((AlertsViewModel) this.owner, (AlertDto) this.target, ((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 5:
                int index2 = ((Number) value).intValue();
                return ((ComposeLambda) this.owner).invoke(((List) this.target).get(index2));
            case 6:
                int valuesIndex3 = ((Number) value).intValue();
                return ((SelectorFunction) this.owner).invoke(((List) this.target).get(valuesIndex3));
            case 7:
                int valuesIndex4 = ((Number) value).intValue();
                return ((SelectorFunction) this.owner).invoke(((List) this.target).get(valuesIndex4));
            case 8:
                int valuesIndex5 = ((Number) value).intValue();
                return ((SelectorFunction) this.owner).invoke(((ArrayList) this.target).get(valuesIndex5));
            case 9:
                ((Function2) this.owner).invoke(((IndicatorConfig) this.target).id, ((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 10:
                int valuesIndex6 = ((Number) value).intValue();
                return ((SelectorFunction) this.owner).invoke(((ArrayList) this.target).get(valuesIndex6));
            case 11:
                int valuesIndex7 = ((Number) value).intValue();
                return ((StateMapper) this.owner).invoke(((ArrayList) this.target).get(valuesIndex7));
            case 12:
                int valuesIndex8 = ((Number) value).intValue();
                return ((StateMapper) this.owner).invoke(((List) this.target).get(valuesIndex8));
            case 13:
                int valuesIndex9 = ((Number) value).intValue();
                return ((m.x1_2) this.owner).invoke(((ArrayList) this.target).get(valuesIndex9));
            case 14:
                int valuesIndex10 = ((Number) value).intValue();
                return ((m.x1_2) this.owner).invoke(((ArrayList) this.target).get(valuesIndex10));
            case 15:
                int valuesIndex11 = ((Number) value).intValue();
                return ((m.x1_2) this.owner).invoke(((ArrayList) this.target).get(valuesIndex11));
            case 16:
                int valuesIndex12 = ((Number) value).intValue();
                return ((g6_2) this.owner).invoke(((List) this.target).get(valuesIndex12));
            case 17:
                // The owner still runs for the element, but its result is discarded and every row
                // index yields the same constant key.
                int rowIndex = ((Number) value).intValue();
                ((g6_2) this.owner).invoke(((List) this.target).get(rowIndex));
                return "watch-row";
            case 18:
                int valuesIndex13 = ((Number) value).intValue();
                return ((g6_2) this.owner).invoke(((List) this.target).get(valuesIndex13));
            case 19:
                int valuesIndex14 = ((Number) value).intValue();
                return ((g6_2) this.owner).invoke(((ArrayList) this.target).get(valuesIndex14));
            case 20:
                KeyEvent keyEvent3 = ((x1.b_2) value).a;
                // The state is cleared only when the owner's b() is false, and false is returned
                // for every key regardless.
                if (!((e7_2) this.owner).b()) {
                    ((r0.x0_2) this.target).setValue(false);
                }
                return false;
            case 21:
                int index4 = ((Number) value).intValue();
                return ((g6_2) this.owner).invoke(((List) this.target).get(index4));
            case 22:
                int index5 = ((Number) value).intValue();
                return ((q2.e0_2) this.owner).invoke(((List) this.target).get(index5));
            case 23:
                // The throwable itself is ignored; only the cleanup in selectedIndex runs.
                selectedIndex((Throwable) value);
                return Unit.INSTANCE;
            case 24:
                int index6 = ((Number) value).intValue();
                return ((q2.e0_2) this.owner).invoke(((List) this.target).get(index6));
            case 25:
                int index7 = ((Number) value).intValue();
                return ((q2.e0_2) this.owner).invoke(((List) this.target).get(index7));
            case 26:
                int index8 = ((Number) value).intValue();
                return ((SemanticsFunction) this.owner).invoke(((List) this.target).get(index8));
            default:
                int index9 = ((Number) value).intValue();
                return ((SemanticsFunction) this.owner).invoke(((List) this.target).get(index9));
        }
    }

    /**
     * The alert goes to Intrinsics.e under the name "alert" before anything is dispatched, then a
     * DelayedCall carrying the view model, alert, flag and a null last argument is handed to the
     * view model's dispatch.
     */
    private void eventFunction1(AlertsViewModel alertsViewModel, AlertDto alertDto, boolean z) {
        Intrinsics.e(alertDto, "alert");
        alertsViewModel.dispatch(new DelayedCall(alertsViewModel, alertDto, z, null));
    }

    /**
     * Removal from holder.c happens under holder.b's lock so it cannot interleave with other code
     * that locks on the same object.
     */
    private void selectedIndex(@SuppressWarnings("unused") Throwable ignored) {
        r0.s0_2 holder = (r0.s0_2) this.owner;
        synchronized (holder.b) {
            ((ArrayList) holder.c).remove((u7.g_2) this.target);
        }
    }

    /**
     * This constructor always selects case 1, and it takes target before owner, the reverse of the
     * general constructor's object order.
     */
    public EventFunction1(k1.l_2 target, ViewState owner) {
        this.caseIndex = 1;
        this.target = target;
        this.owner = owner;
    }
}
