/*
 * Bundles many small UI callbacks into one class. A constructor stores a kind and up to four
 * captured objects, and a() casts them to the types the selected branch needs, runs that branch's
 * action and returns z_2.a from every branch. The actions include passing three state values to a
 * callback, toggling a select-all set, deleting chart drawings, restarting a float animation,
 * collapsing or hiding a sheet, storing sheet specs, closing positions, cancelling an order,
 * starting a position edit and picking a name. Several branches write to the captured state
 * holders, so running an instance changes UI state that other code also reads.
 */
package app.bugs;

import androidx.lifecycle.q0_2;

import app.chart.ChartViewModel;
import app.chart.DrawingObject;
import app.chart.FunctionAdapter;
import app.chart.PulseAnimationContinuation;
import app.flow.ActionCoroutine;
import app.navigation.Haptics;
import app.trade.ui3.ClosePositionsCoroutine;
import app.trade.ui3.PendingOrderState;
import app.trade.ui3.TradeViewModel;
import app.trade.ui3.Unset;
import app.trading.NameOverride;
import app.trading.Order;
import app.trading.Position;

import h8.a0_2;

import i8.d0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m.b0_2;
import m.b1_2;
import m.c0_2;
import m.i1_2;

import app.ui.compose.e6_2;
import app.ui.compose.f6_2;
import app.ui.compose.w3_2;

import o0.l0_2;

import r0.t2_2;
import r0.x0_2;

import v6.z_2;

import x7.o0_2;

// No-argument callbacks; kind selects which action runs.
public final class ActionLambdas implements i7.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 11 have their own case, and every other value runs
     * the name-selection default.
     */
    public final int kind;
    /**
     * The four slots have no fixed type. Each branch of a() casts them, so an object stored in the
     * wrong slot for a kind fails with ClassCastException only when the callback runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambdas(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Argument order differs from field order here: the state parameter goes into second, while
     * first, third and fourth keep their own slots.
     */
    public ActionLambdas(Object first, Object third, Object fourth, x0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        second = state;
    }

    /**
     * Both state parameters go into second and third, and the plain objects into first and fourth,
     * matching how branches such as case 10 read them.
     */
    public ActionLambdas(Object first, Object fourth, x0_2 state, x0_2 otherState, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        second = state;
        third = otherState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unset unset = Unset.INSTANCE;
        String name = null;
        z_2 unit = z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    i7.f_2 callback = (i7.f_2) first;
                    t2_2 textState = (x0_2) second;
                    t2_2 numberState = (x0_2) third;
                    t2_2 extraState = (x0_2) fourth;
                    // Reads the three holders at call time and passes their current values in
                    // order. A null value passes the casts, but a non-String or non-Integer value
                    // throws.
                    callback.d((String) textState.getValue(), (Integer) numberState.getValue(),
                            (String) extraState.getValue());
                    return unit;
                }
            case 1:
                {
                    Set selected = (Set) first;
                    List all = (List) third;
                    Set allIds = (Set) fourth;
                    ((x0_2) second).setValue(selected.size() == all.size() ? w6.s_2.d : allIds);
                    return unit;
                }
            case 2:
                {
                    Haptics haptics = (Haptics) first;
                    ChartViewModel chartViewModel = (ChartViewModel) third;
                    DrawingObject drawing = (DrawingObject) fourth;
                    x0_2 selectedState = (x0_2) second;
                    // Haptic feedback runs before the drawing is removed, and the selection is
                    // cleared only after removal has been requested.
                    haptics.perform(4);
                    chartViewModel.removeDrawings(v.c_2.t(drawing.id));
                    selectedState.setValue(null);
                    return unit;
                }
            case 3:
                {
                    i7.c_2 onDelete = (i7.c_2) first;
                    Iterable drawings = (List) third;
                    Haptics haptics = (Haptics) fourth;
                    x0_2 selectionMode = (x0_2) second;
                    // Maps each drawing to its id, keeping list order, and passes the converted
                    // collection to onDelete before leaving selection mode and confirming with
                    // haptics.
                    ArrayList ids = new ArrayList<>(w6.m_2.H(drawings, 10));
                    for (DrawingObject drawing : (Iterable<DrawingObject>) drawings) {
                        ids.add(Long.valueOf(drawing.id));
                    }
                    onDelete.i(w6.l_2.s0(ids));
                    selectionMode.setValue(Boolean.FALSE);
                    haptics.confirm();
                    return unit;
                }
            case 4:
                {
                    i7.c_2 onDelete = (i7.c_2) first;
                    DrawingObject drawing = (DrawingObject) third;
                    Haptics haptics = (Haptics) fourth;
                    x0_2 selectedState = (x0_2) second;
                    // Single-drawing form of the batch delete: one id goes to onDelete, then the
                    // selection is cleared and the confirm haptic runs.
                    onDelete.i(v.c_2.t(drawing.id));
                    selectedState.setValue(null);
                    haptics.confirm();
                    return unit;
                }
            case 5:
                {
                    Float from = (Float) first;
                    c0_2 animation = (c0_2) second;
                    Float to = (Float) third;
                    b0_2 spec = (b0_2) fourth;
                    // Rebuilds the animation only when either endpoint differs from the stored d
                    // and e, so repeating the call with the same pair leaves it untouched. With
                    // 0→1 stored, a call with 0→1 does nothing, while a call with 0→0.5 stores the
                    // new pair and a new i1_2. A null from throws NullPointerException here.
                    if (!from.equals(animation.d) || !to.equals(animation.e)) {
                        animation.d = from;
                        animation.e = to;
                        animation.g = new i1_2(spec, m.d_2.j, from, to, null);
                        animation.k.b.setValue(Boolean.TRUE);
                        animation.h = false;
                        animation.i = true;
                    }
                    return unit;
                }
            case 6:
                {
                    e6_2 sheetState = (e6_2) first;
                    u7.u_2 scope = (u7.u_2) second;
                    m.c_2 progress = (m.c_2) third;
                    i7.a_2 onDismiss = (i7.a_2) fourth;
                    // Expanded sheets with a partial anchor collapse to it; otherwise hide and dismiss.
                    if ((f6_2) sheetState.d.g.getValue() == f6_2.Expanded) {
                        l0_2 anchors = sheetState.d.d();
                        f6_2 partiallyExpanded = f6_2.PartiallyExpanded;
                        if (anchors.a.containsKey(partiallyExpanded)) {
                            // Both coroutines are launched on scope and the branch returns early,
                            // so onDismiss is not attached on this path.
                            u7.w_2.r(scope, null, new PulseAnimationContinuation(progress, null, 1), 3);
                            u7.w_2.r(scope, null, new w3_2(sheetState, null, 0), 3);
                            return unit;
                        }
                    }
                    // onDismiss is not called directly. It is wrapped in FunctionAdapter and
                    // passed to m on the object returned by the launch.
                    u7.w_2.r(scope, null, new w3_2(sheetState, null, 1), 3).m(new FunctionAdapter(onDismiss, 2));
                    return unit;
                }
            case 7:
                {
                    e6_2 sheetState = (e6_2) first;
                    b1_2 firstSpec = (b1_2) second;
                    b1_2 secondSpec = (b1_2) third;
                    b1_2 thirdSpec = (b1_2) fourth;
                    sheetState.e = firstSpec;
                    sheetState.f = secondSpec;
                    sheetState.c = thirdSpec;
                    return unit;
                }
            case 8:
                {
                    PendingOrderState pendingOrder = (PendingOrderState) first;
                    TradeViewModel viewModel = (TradeViewModel) third;
                    Iterable positions = (List) fourth;
                    ((x0_2) second).setValue(null);
                    // loading is set before the guard below, so it becomes true even when no close
                    // request is launched.
                    pendingOrder.loading = true;
                    ArrayList ids = new ArrayList<>(w6.m_2.H(positions, 10));
                    for (Position position : (Iterable<Position>) positions) {
                        ids.add(Long.valueOf(position.id));
                    }
                    o0_2 pendingState = viewModel.pendingState;
                    // Launches only when at least one id exists and the pending state does not
                    // already equal Unset. Setting it to Unset first makes a repeat call skip
                    // while it stays Unset, and an empty list launches nothing.
                    if (!ids.isEmpty() && !j7.j_2.a(pendingState.getValue(), unset)) {
                        pendingState.k(null, unset);
                        u7.w_2.r(q0_2.g(viewModel), null, new ClosePositionsCoroutine(ids, viewModel, null), 3);
                    }
                    return unit;
                }
            case 9:
                {
                    PendingOrderState pendingOrder = (PendingOrderState) first;
                    TradeViewModel viewModel = (TradeViewModel) third;
                    Order order = (Order) fourth;
                    ((x0_2) second).setValue(null);
                    pendingOrder.loading = true;
                    long orderId = order.id;
                    // Builds the request body in insertion order, with type set to cancel_order
                    // and order_id set to the boxed id, then passes it to submitRequest with the
                    // remaining options left null.
                    Map map = new LinkedHashMap<>();
                    d0_2 type = i8.o_2.a("cancel_order");
                    j7.j_2.e(type, "element");
                    map.put("type", type);
                    Long boxedOrderId = orderId;
                    a0_2 serializer = i8.o_2.a;
                    map.put("order_id", new i8.t_2(boxedOrderId, false));
                    TradeViewModel.submitRequest(viewModel, new i8.z_2(map), null, null, null, null, null, 124);
                    return unit;
                }
            case 10:
                {
                    TradeViewModel viewModel = (TradeViewModel) first;
                    Position position = (Position) fourth;
                    x0_2 confirmState = (x0_2) second;
                    x0_2 editState = (x0_2) third;
                    // Order matters here: the confirm holder is cleared and the view model's
                    // pending data dropped before editState receives the position.
                    confirmState.setValue(null);
                    viewModel.clearPending();
                    editState.setValue(position);
                    return unit;
                }
            case 11:
                {
                    PendingOrderState pendingOrder = (PendingOrderState) first;
                    TradeViewModel viewModel = (TradeViewModel) third;
                    Position position = (Position) fourth;
                    ((x0_2) second).setValue(null);
                    pendingOrder.loading = true;
                    o0_2 pendingState = viewModel.pendingState;
                    // Uses the same Unset guard as the multi-position close, but for one position,
                    // launching ActionCoroutine kind 7 through q0_2.g(viewModel). loading is set
                    // even when the guard skips.
                    if (!j7.j_2.a(pendingState.getValue(), unset)) {
                        pendingState.k(null, unset);
                        u7.w_2.r(q0_2.g(viewModel), null, new ActionCoroutine(viewModel, position, null, 7), 3);
                    }
                    return unit;
                }
            default:
                {
                    List overrides = (List) first;
                    i7.c_2 onSelect = (i7.c_2) fourth;
                    x0_2 counter = (x0_2) second;
                    t2_2 selectedName = (x0_2) third;
                    // The counter is incremented on every call, before any name is resolved and
                    // whether or not onSelect runs.
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    String value = (String) selectedName.getValue();
                    // When no name is selected, falls back to the name of the override returned by
                    // w6.l_2.T. If that yields null, or its name is null, onSelect is skipped; a
                    // selected "ABC" calls onSelect with "ABC".
                    if (value == null) {
                        NameOverride firstOverride = (NameOverride) w6.l_2.T(overrides);
                        if (firstOverride != null) {
                            name = firstOverride.name;
                        }
                    } else {
                        name = value;
                    }
                    if (name != null) {
                        onSelect.i(name);
                    }
                    return unit;
                }
        }
    }
}
