/*
 * Packs up to three captured values and a kind code into one no-argument action; a() picks a
 * branch by kind, casts the stored values back to the types that branch expects, and runs it. Some
 * branches are UI callbacks: clearing state before invoking a callback, navigating with haptic
 * feedback, and closing menus or sheets. One branch checks input before launching a
 * ChartAnalysisJob, and the rest do layout, composition and list-state work on framework objects.
 * The constructors only store values, and each fixes which field holds which argument, so the
 * casts in a() must match that order.
 */
package app.ui.screens;

import androidx.lifecycle.q0_2;

import app.chart.ChartStyle;

import app.chart.analysis.ChartAnalysisJob;
import app.chart.analysis.ChartAnalysisUiState;
import app.chart.analysis.ChartAnalysisViewModel;

import app.common.Destination;
import app.common.DialogVisibility;
import app.common.Navigator;
import app.common.SheetHideTask;

import app.navigation.Haptics;

import app.history.Period;
import app.history.SortKey;

import app.trading.TextFormat;

import d1.c0_2;

import f2.g1_2;

import j.y_2;

import j7.t_2;

import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui.compose.e6_2;
import app.ui.compose.e7_2;
import app.ui.compose.f6_2;
import app.ui.compose.j2_2;
import app.ui.compose.s5_2;
import app.ui.compose.w3_2;

import app.flow.v2_2;

import r0.f0_2;
import r0.f2_2;
import r0.q_2;
import r0.t2_2;
import r0.w0_2;
import r0.x0_2;

import r7.s_2;

import s0.k0_2;

import u7.u_2;
import u7.w_2;

import v6.z_2;

import w.a0_2;

import x7.o0_2;

public final class DeferredAction implements i7.a_2 {

    /**
     * What first, second and third hold depends on kind; for example, kind 3 holds Haptics,
     * Navigator and the dialog visibility state, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Selects the branch of a(): values 0 to 15 have their own cases, and any other value runs the
     * default branch.
     */
    public final int kind;

    /**
     * General form: the arguments are stored in order and i8 becomes kind, so the caller must pass
     * the values in the order the chosen branch casts them.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int i8) {

        kind = i8;

        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds the kind-12 action from the composer, the change list to write into and the scope to
     * make current.
     */
    public DeferredAction(q_2 composer, s0.a_2 changeList,
            f2_2 scope, w0_2 marker) {

        kind = 12;

        this.first = composer;
        this.second = changeList;
        this.third = scope;
    }

    /**
     * object goes into first and function1 into second, the layout that kinds 5 and 6 read back
     * (menu choice first, callback second).
     */
    public DeferredAction(i7.c_2 function1, Object object,
            x0_2 state, int i8) {

        kind = i8;

        this.first = object;
        this.second = function1;
        this.third = state;
    }

    @Override
    public Object a() {

        switch (this.kind) {

            case 0: {
                ProgressBarUpdate progressBarUpdate = (ProgressBarUpdate)this.first;
                i7.c_2 function1 = (i7.c_2)this.second;
                t2_2 selectedId = (t2_2) this.third;

                // Progress and status are cleared before the callback runs, so the callback sees
                // the reset state; the callback then gets the Long held by selectedId at call
                // time.
                progressBarUpdate.progress.j(null);
                progressBarUpdate.status.j(null);

                function1.i((Long) selectedId.getValue());

                return z_2.a;
            }
            case 1: {
                k1.l_2 focusManager = (k1.l_2)this.first;
                ChartAnalysisViewModel chartAnalysisViewModel = (ChartAnalysisViewModel)this.second;
                t2_2 uiState = (t2_2) this.third;

                // The first check uses the screen's state snapshot; the view model's own state is
                // read and checked again below, because it may differ from what the screen last
                // showed.
                ChartAnalysisUiState chartAnalysisUiBelState = (ChartAnalysisUiState)uiState.getValue();

                if (!chartAnalysisUiBelState.canSubmit()) {
                    return z_2.a;
                }

                // Focus is dropped only after the snapshot passes, so a blocked submit leaves
                // focus untouched.
                k1.l_2.a(focusManager);
                o0_2 flow = chartAnalysisViewModel.state;
                ChartAnalysisUiState chartAnalysisUiBelState2 = (ChartAnalysisUiState)flow.getValue();

                // The input is normalized and then parsed; a null result, or a value of 0 or
                // below, ends the action with no state change, so input that parses to 0 launches
                // nothing.
                Long l = s_2.l0(TextFormat.normalize(chartAnalysisUiBelState2.input));

                if (l == null || l <= 0) {
                    return z_2.a;
                }

                long longValue = l.longValue();
                if (!chartAnalysisUiBelState2.canSubmit()) {
                    return z_2.a;
                }

                // Re-reads the current value and retries until i accepts the swap from that value,
                // so an update made between the read and the write is not overwritten; each copy
                // is based on the freshest value.
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.i(current, ChartAnalysisUiState.copy((ChartAnalysisUiState) current, null, null, false, true, null, null, null, 87)));

                // The job runs in the view model's scope and gets the parsed id and the state read
                // before the update above.
                w_2.r(q0_2.g(chartAnalysisViewModel), null, new ChartAnalysisJob(chartAnalysisViewModel, longValue, chartAnalysisUiBelState2, null, 0), 3);

                return z_2.a;
            }
            case 2: {
                x0_2 firstState = (x0_2)this.first;
                x0_2 secondState = (x0_2)this.second;
                x0_2 chartStyle = (x0_2)this.third;

                // Clears both selections and sets the chart style back to BAR.
                firstState.setValue(null);
                secondState.setValue(null);
                chartStyle.setValue(ChartStyle.BAR);

                return z_2.a;
            }
            case 3: {
                Haptics haptics = (Haptics)this.first;
                Navigator navigator = (Navigator)this.second;
                x0_2 visible = (x0_2)this.third;

                // Feedback comes first, then navigation, and the dialog is hidden last.
                haptics.perform(4);
                navigator.navigate(new Destination(2));
                DialogVisibility.set(visible, false);

                return z_2.a;
            }
            case 4: {
                Haptics haptics = (Haptics)this.first;
                i7.a_2 function0 = (i7.a_2)this.second;
                Navigator navigator = (Navigator)this.third;

                haptics.perform(4);

                // A supplied function0 replaces the default navigation entirely; the haptic
                // feedback above happens either way.
                if (function0 != null) {
                    function0.a();
                }
                else {
                    navigator.navigate(new Destination(1));
                }

                return z_2.a;
            }
            case 5: {
                i7.c_2 function1 = (i7.c_2)this.second;
                Period menuItem = (Period)this.first;

                ((x0_2)this.third).setValue(Boolean.FALSE);

                function1.i(menuItem);

                return z_2.a;
            }
            case 6: {
                i7.c_2 function1 = (i7.c_2)this.second;
                SortKey menuOption = (SortKey)this.first;

                ((x0_2)this.third).setValue(Boolean.FALSE);

                function1.i(menuOption);

                return z_2.a;
            }
            case 7: {
                o7.g_2 yearRange = (o7.g_2)this.first;
                s5_2 selectableDates = (s5_2)this.second;
                Locale locale = (Locale) this.third;
                // Builds a new j2_2 on every call from the year range, the selectable dates and
                // the locale; the other arguments are passed as null or 0.
                return new j2_2(null,null,null,yearRange,0,selectableDates, locale);
            }
            case 8: {
                e6_2 sheetState = (e6_2)this.first;
                u_2 scope = (u_2)this.second;
                e6_2 targetSheetState = (e6_2) this.third;

                // A task on targetSheetState is launched only when the sheet's check against
                // Expanded passes; this branch returns TRUE either way.
                if ((Boolean) sheetState.d.d.i(f6_2.Expanded)) {
                    w_2.r(scope, null, new w3_2(targetSheetState, null, 6), 3);
                }

                return Boolean.TRUE;
            }
            case 9: {
                e7_2 sheetState = (e7_2)this.first;
                u_2 scope = (u_2)this.second;
                x0_2 shown = (x0_2) this.third;

                // The hide task and the clearing of shown both happen only when b() is true;
                // otherwise nothing changes.
                if (sheetState.b()) {
                    w_2.r(scope, null, new SheetHideTask(sheetState, null, 3), 3);
                    shown.setValue(Boolean.FALSE);
                }

                return z_2.a;
            }
            case 10: {
                l8.e_2 source = (l8.e_2)this.first;
                l8.n_2 request = (l8.n_2)this.second;
                l8.a_2 config = (l8.a_2)this.third;

                u3.a_2 client = source.b;
                // The client taken from source goes through j7.j_2.b first; then it is queried
                // with config.h.d and the request's list, and that result is returned unchanged.
                j7.j_2.b(client);

                List list = request.a();
                return client.j(config.h.d, list);
            }
            case 11: {
                q.i_2 node = (q.i_2)this.first;
                v2_2 result = (v2_2)this.second;
                q.d_2 request = (q.d_2)this.third;

                q.a_2 requests = node.v;
                z_2 unit = z_2.a;
                // resume pending requests from the newest one while they are already in view
                while (true) {
                    t0.b_2 vector = requests.a;
                    int size = vector.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // The newest entry is examined first. A null rect does not stop the loop, so
                    // that entry is resumed as well; a non-null rect for which Q0 is false ends
                    // the loop.
                    l1.c_2 rect = (l1.c_2) ((q.g_2) vector.d[size]).a.a();
                    if (rect == null ? false : !q.i_2.Q0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    // Removes the newest entry and resumes it with unit, then the loop checks the
                    // next one.
                    t0.b_2 pending = requests.a;
                    ((q.g_2) pending.l(pending.f - 1)).b.g(unit);
                }

                // w is cleared only when u yields a rect that Q0 accepts; a null rect leaves it
                // set.
                if (node.w) {
                    l1.c_2 rect = (l1.c_2) node.u.a();
                    if (rect != null && q.i_2.Q0(node, rect, 0L, 0L, 3)) {
                        node.w = false;
                    }
                }

                // The result of P0 for this request is stored in result.e, while the method itself
                // returns unit.
                result.e = q.i_2.P0(node, request, 0L);
                return unit;
            }
            case 12: {
                q_2 composer = (q_2)this.first;
                s0.a_2 changeList = (s0.a_2)this.second;
                f2_2 scope = (f2_2)this.third;

                // Installs changeList, scope, and null o and v in the composer. Each finally puts
                // back the value saved before it, so the writer's change list, its e flag, and the
                // composer's G, o and v return to their earlier state however the body exits.
                s0.b_2 writer = composer.M;
                s0.a_2 previousChangeList = writer.b;

                try {
                    writer.b = changeList;
                    f2_2 previousScope = composer.G;
                    int[] iArray = composer.o;
                    y_2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;

                    try {
                        composer.G = scope;
                        boolean z7 = writer.e;

                        try {
                            writer.e = false;
                            throw null;
                        }
                        finally {
                            writer.e = z7;
                        }
                    }
                    finally {
                        composer.G = previousScope;
                        composer.o = iArray;
                        composer.v = previousMap;
                    }
                }
                finally {
                    writer.b = previousChangeList;
                }
            }
            case 13: {
                r0.a_2 anchor = (r0.a_2)this.first;
                r0.j2_2 reader = (r0.j2_2)this.second;
                k0_2 tracker = (k0_2)this.third;

                // With an anchor, reader.a receives the offset from the current position t to the
                // anchor's position c(anchor).
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }

                int current = reader.t;
                Integer key = null;

                List children = l7.a_2.O(reader, null, current, null);

                // The key comes from the first child when one exists; otherwise key stays null.
                e1.c_2 child1 = (e1.c_2)w6.l_2.a0(children);
                if (child1 != null) {
                    key = child1.b;
                }
                List list = tracker.c(key);
                // With a key and a non-empty tracker list, a new e1.c_2 is built from the first
                // entry's a and the key, then joined with list2 to form the list.
                if (key != null && !list.isEmpty()) {
                    e1.c_2 child2 = (e1.c_2)w6.l_2.R(list);
                    List list2 = w6.l_2.O(1, list);
                    int n3 = child2.a;
                    list = w6.l_2.f0(u3.a_2.w(new e1.c_2(n3, null, key)), list2);
                }
                // The result holds the children first, then the tracker entries.
                return new e1.a_2(w6.l_2.f0(children, list));
            }
            case 14: {
                f0_2 derivedState = (f0_2)this.first;
                v.s_2 state = (v.s_2)this.second;
                v.d_2 itemScope = (v.d_2) this.third;

                // Each call reads the derived state and the range in state.e.e again, building a
                // new c0_2 for the returned v.i_2.
                v.g_2 value = (v.g_2) derivedState.getValue();
                c0_2 keyIndexMap = new c0_2((o7.g_2) ((a0_2) state.e.e).getValue(), value);

                return new v.i_2(state, value, itemScope, keyIndexMap);
            }
            case 15: {
                x.g_2 node = (x.g_2)this.first;
                g1_2 coordinates = (g1_2)this.second;
                f2.h0_2 boundsProvider = (f2.h0_2)this.third;

                // A null rect from P0 means nothing to bring into view, so null is returned.
                l1.c_2 rect = x.g_2.P0(node, coordinates, boundsProvider);

                if(rect != null) {
                    q.i_2 contentNode = node.r;

                    // When c3.l_2.a matches contentNode.x against 0L, s.a_2.c is called with the
                    // placement message.
                    if(c3.l_2.a(contentNode.x, 0L)) {
                        s.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    return rect.i(contentNode.S0(rect, contentNode.x, 0L) ^ 0x8000000080000000L);
                }

                return null;
            }
            default: {
                z0.b_2 lambda = (z0.b_2)this.first;
                b4.a_2 holder = (b4.a_2) this.second;
                kotlin.jvm.internal.Ref.IntRef ref = (kotlin.jvm.internal.Ref.IntRef) this.third;

                // The lambda runs before the counter update.
                lambda.a();

                AtomicInteger atomicInteger = (z0.a_2)holder.c;
                // Compare-and-set loop: the counter is lowered by one only when the four bits at
                // shift 27 equal ref.element; otherwise the same value is written back. For
                // example, with ref.element 2, those bits holding 2 cause a decrement, and those
                // bits holding 5 leave the counter as it is. A failed compareAndSet re-reads and
                // tries again, so concurrent changes are not lost.
                int expected = ref.element;
                int current;
                do {
                    current = atomicInteger.get();
                }
                while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xF) == expected ? current - 1 : current));

                return z_2.a;
            }
        }
    }
}
