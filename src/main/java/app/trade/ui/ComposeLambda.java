/*
 * Dispatches 30 two-argument callbacks by the kind chosen at construction, using the captured
 * first and second objects as that callback's inputs. In most kinds, o1 is the composer and o2 an
 * integer flags value. These kinds either forward the captured values to a screen-level composable
 * or build UI in place after testing the flags with composer.T. Kinds 9, 11, 12, 13 and 21 instead
 * treat o1 and o2 as plain arguments and update view-model state, offset states, a price lookup or
 * a context-menu builder. Several kinds reuse the value from composer.Q unless a key check reports
 * a change or it equals the empty sentinel; in that case they build a new value and hand it to
 * composer.m0.
 */
package app.trade.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import b.g0_2;

import app.icons.AccountColors;

import app.trading.NameOverride;

import app.analysis.AnalysisReport;
import app.analysis.SignedValueFormatter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.chart.ChartSettingsKt;
import app.chart.ChartViewModel;
import app.chart.DashStyle;
import app.chart.DrawingMath;
import app.chart.OrderStatus;
import app.chart.SignalModel;
import app.chart.StateResetAction;
import app.chart.StringResources;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.j0_2;
import l0.u0_2;

import app.history.BalanceType;
import app.history.DateRange;
import app.history.HistoryComposables;
import app.history.Period;
import app.history.HistoryTab;
import app.history.OrderTally;
import app.history.PeriodSummary;
import app.history.PortfolioViewModel;

import app.ui.compose.j2_2;
import app.ui.compose.j5_2;
import app.ui.compose.m2_2;
import app.ui.compose.n2_2;
import app.ui.compose.s4_2;

import app.home.QuoteComposablesKt;

import q2.f0_2;
import q2.o0_2;

import app.scanner.ScannerComposablesKt;

import r0.l1_2;
import r0.t2_2;
import r0.u2_2;
import r0.x0_2;

import app.ui3.b0_2;

import trade.myprop.mytrader.R;

import u7.d1_2;
import u7.w_2;

import pointerinput.v_2;

// Two-argument lambdas merged into one class; kind selects the body.
public final class ComposeLambda implements i7.e_2 {
    /**
     * Selects the case in invoke; every value outside 0 to 28 runs the default period-label body.
     */
    public final int kind;
    /**
     * The meaning of first and second depends on kind. Each case casts them to the types it
     * expects, so a mismatched pair throws ClassCastException on the first call.
     */
    public final Object second;
    public final Object first;

    /**
     * The leading int is ignored; only kind, first and second are stored, as in the three-argument
     * constructor.
     */
    public ComposeLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Empty sentinel compared against cached values in kinds 0, 7, 10, 15 and 17.
        r0.e_2 empty = r0.m_2.a;
        switch (kind) {
            case 0: { // context menu content read from a remembered state of the menu data
                h0.e_2 state = (h0.e_2) first;
                d0.g_2 contextMenu = (d0.g_2) second;
                r0.q_2 composer = (r0.q_2) o1;
                int changed = (Integer) o2;
                // Bits 0 and 1 of the flags drive the check. changed & 3 equal to 2 makes the
                // second argument false (changed = 2 gives false, changed = 3 gives true), and the
                // low bit is passed separately.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.g(state);
                    Object value = composer.Q();
                    // The menu-data holder is rebuilt only when composer.g reports the state
                    // changed or the cached value is the sentinel, but its current value is read
                    // every time the body runs.
                    if (stateChanged || value == empty) {
                        value = r0.s_2.r(new g0_2(0, state, h0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 2));
                        composer.m0(value);
                    }
                    n_2.a(contextMenu, (d0.c_2) ((t2_2) value).getValue(), composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.g_2 contextMenu = (d0.g_2) second;
                d0.c_2 menuData = (d0.c_2) first;
                r0.q_2 composer = (r0.q_2) o1;
                // Forwards with flags r0.s_2.G(1), as most forwarding kinds do; kinds 2, 6 and 27
                // use G(49) and kind 23 uses G(7).
                n_2.a(contextMenu, menuData, composer, r0.s_2.G(1));
                return Unit.INSTANCE;
            }
            case 2: {
                t_2 layer = (t_2) first;
                Drawable drawable = (Drawable) second;
                r0.q_2 composer = (r0.q_2) o1;
                layer.a(drawable, composer, r0.s_2.G(49));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) first;
                SignedValueFormatter formatter = (SignedValueFormatter) second;
                r0.q_2 composer = (r0.q_2) o1;
                AnalysisReport.showFloatingPnl(text, formatter, composer, r0.s_2.G(1));
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) first;
                Collection collection = (Collection) second;
                r0.q_2 composer = (r0.q_2) o1;
                a.a_2.q(list, collection, composer, r0.s_2.G(1));
                return Unit.INSTANCE;
            }
            case 5: {
                c1.d_2 target = (c1.d_2) first;
                z0.d_2 callback = (z0.d_2) second;
                r0.q_2 composer = (r0.q_2) o1;
                l7.a_2.H(target, callback, composer, r0.s_2.G(1));
                return Unit.INSTANCE;
            }
            case 6: {
                String title = (String) first;
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) second;
                r0.q_2 composer = (r0.q_2) o1;
                ChartSettingsKt.titleRow(title, onToggle, composer, r0.s_2.G(49));
                return Unit.INSTANCE;
            }
            case 7: { // column with an "all" row and one checkbox row per signal
                Set allKeys = (Set) first;
                t2_2 enabledKeys = (x0_2) second;
                r0.q_2 composer = (r0.q_2) o1;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f1.s_2 modifier = o.o_2.q(f1.p_2.a, o.o_2.p(composer), true);
                    t.u_2 measurePolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 locals = composer.m();
                    f1.s_2 materialized = f1.a_2.c(modifier, composer);
                    f2.a0_2 factory = f2.f_2.b;
                    // The column is emitted through f0, then either l(factory) or p0 depending on
                    // composer.S. The D, v and z calls that follow receive the measure policy,
                    // locals, key hash and materialized modifier; keep this sequence in this
                    // order.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    r0.s_2.D(f2.f_2.e, measurePolicy, composer);
                    r0.s_2.D(f2.f_2.d, locals, composer);
                    r0.s_2.v(composer, keyHash, f2.f_2.f);
                    r0.s_2.z(composer, f2.f_2.g);
                    r0.s_2.D(f2.f_2.c, materialized, composer);
                    String allLabel = StringResources.stringResource(R.string.chart_timeframes_all, composer);
                    // The all row counts as checked when the enabled set has as many entries as
                    // allKeys (4 enabled of 4 keys gives true); only the sizes are compared.
                    boolean allChecked = ((Set) enabledKeys.getValue()).size() == allKeys.size();
                    boolean keysChanged = composer.i(allKeys);
                    Object value = composer.Q();
                    // The all-row toggle, SignalToggle of kind 14, is rebuilt when composer.i
                    // reports allKeys changed or the cached value is the sentinel.
                    if (keysChanged || value == empty) {
                        value = new SignalToggle(14, allKeys, (x0_2) enabledKeys);
                        composer.m0(value);
                    }
                    ChartSettingsKt.switchSettingRow(allLabel, allChecked, (kotlin.jvm.functions.Function1) value, composer, 0);
                    ChartSettingsKt.divider(0, composer);
                    composer.c0(-594314199);
                    // Adds one row per SignalModel entry, checked when its label is in the enabled
                    // set. Each row caches a SignalToggle of kind 15 keyed on the entry's ordinal,
                    // so rows keep their own cached toggles in entry order.
                    for (SignalModel item : (Iterable<SignalModel>) SignalModel.getEntries()) {
                        String label = item.label;
                        boolean checked = ((Set) enabledKeys.getValue()).contains(item.label);
                        boolean itemChanged = composer.e(item.ordinal());
                        Object toggle = composer.Q();
                        if (itemChanged || toggle == empty) {
                            toggle = new SignalToggle(15, item, (x0_2) enabledKeys);
                            composer.m0(toggle);
                        }
                        ChartSettingsKt.switchSettingRow(label, checked, (kotlin.jvm.functions.Function1) toggle, composer, 0);
                    }
                    // q(false) pairs with the c0 call before the loop; q(true) then ends the body.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DashStyle dashStyle = (DashStyle) first;
                kotlin.jvm.functions.Function1 onChanged = (kotlin.jvm.functions.Function1) second;
                r0.q_2 composer = (r0.q_2) o1;
                ChartSettingsKt.lineStyleChooser(dashStyle, onChanged, composer, r0.s_2.G(1));
                return Unit.INSTANCE;
            }
            case 9: { // stores the selected point and starts the update job if none is active
                ChartViewModel viewModel = (ChartViewModel) first;
                NameOverride params = (NameOverride) second;
                Long labelId = (Long) o1;
                // The y value is formatted with the override's precision and stored with the label
                // id before the job check, so it is written whether or not a new job starts.
                String text = DrawingMath.formatDecimal((Double) o2, params.precision);
                viewModel.selectedPoint = new Pair(labelId, text);
                d1_2 job = viewModel.selectionJob;
                // A new job launched by w_2.r on the view-model scope, running a4.c_2 of kind 12,
                // replaces selectionJob only when none is stored or the stored job's b() returns
                // false; otherwise the existing job is kept.
                if (job == null || !job.b()) {
                    viewModel.selectionJob = w_2.r(ViewModelKt.getViewModelScope(viewModel), null,
                            new a4.c_2(viewModel, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function3 content = (Function3) first;
                x0_2 state = (x0_2) second;
                r0.q_2 composer = (r0.q_2) o1;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A null content runs only the c0/q(false) pair with key 28643639. Otherwise
                    // content receives a cached StateResetAction of kind 6 keyed on state, with
                    // flags 0.
                    if (content == null) {
                        composer.c0(28643639);
                        composer.q(false);
                    } else {
                        composer.c0(1802039306);
                        boolean stateChanged = composer.g(state);
                        Object value = composer.Q();
                        if (stateChanged || value == empty) {
                            value = new StateResetAction(6, state);
                            composer.m0(value);
                        }
                        content.invoke((Function0) value, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 11: { // price for a key: pending override first, then the stored price, then the given one
                Pair override = (Pair) first;
                Map prices = (Map) second;
                OrderStatus key = (OrderStatus) o1;
                Double price = (Double) o2;
                Intrinsics.checkNotNullParameter(key, "key");
                // The override wins only when its first component equals key: override (K, 10.0)
                // gives 10.0 for K. For any other key the map is consulted, so with prices {J:
                // 12.0} and a given price of 11.0, J yields 12.0 and a key absent from the map
                // yields 11.0.
                if (override != null) {
                    Pair matched = null;
                    if (Intrinsics.areEqual(override.getFirst(), key)) {
                        matched = override;
                    }
                    if (matched != null) {
                        return ((Number) matched.getSecond()).doubleValue();
                    }
                }
                Double stored = (Double) prices.get(key);
                if (stored != null) {
                    price = stored;
                }
                // Returns the given price unchanged, including null, when neither the override nor
                // the map supplies one.
                return price;
            }
            case 12: { // adds the drag amount to the two offset states
                x0_2 offsetX = (x0_2) first;
                x0_2 offsetY = (x0_2) second;
                v_2 change = (v_2) o1;
                l1.b_2 dragAmount = (l1.b_2) o2;
                Intrinsics.checkNotNullParameter(change, "change");
                // dragAmount.a packs two float bit patterns, the x delta in the high 32 bits and
                // the y delta in the low 32 bits. A value whose halves encode 3.0 and -2.0 moves
                // offsetX by 3.0 and offsetY by -2.0.
                float x = ((Number) offsetX.getValue()).floatValue();
                offsetX.setValue(Float.intBitsToFloat((int) (dragAmount.a >> 32)) + x);
                float y = ((Number) offsetY.getValue()).floatValue();
                offsetY.setValue(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) + y);
                change.a();
                return Unit.INSTANCE;
            }
            case 13: { // fills the text context menu, adding text classification actions when available
                u0_2 selectionState = (u0_2) first;
                u7.u_2 scope = (u7.u_2) second;
                c0.a_2 builder = (c0.a_2) o1;
                Context context = (Context) o2;
                boolean focused = selectionState.j();
                q2.g_2 selected = selectionState.m();
                String text;
                // Text comes from the e field of the selection returned by m(); with no selection
                // it stays null and no classification is tried.
                if (selected != null) {
                    text = selected.e;
                } else {
                    text = null;
                }
                o0_2 cursor = selectionState.w;
                o0_2 range;
                // The cursor's packed start (high 32 bits) and end (low 32 bits) are each mapped
                // through selectionState.b.r and repacked with f0_2.b; no cursor leaves range
                // null.
                if (cursor != null) {
                    long packed = cursor.a;
                    v2.q_2 mapping = selectionState.b;
                    long mapped = f0_2.b(mapping.r((int) (packed >> 32)), mapping.r((int) (packed & 0xffffffffL)));
                    range = new o0_2(mapped);
                } else {
                    range = null;
                }
                l0.p_2 classifier = selectionState.j;
                a0.u_2 defaultItems = new a0.u_2(selectionState, scope, context, 14);
                u2_2 classifierLocal = l0.r_2.a;
                TextClassification classification = null;
                // Classification is attempted only on API level 28 or higher with text, range and
                // classifier all present. Otherwise only the default items are added, and b0.b_2.a
                // still runs when text and range exist.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null
                        && classifier instanceof l0.p_2) {
                    long rangeValue = range.a;
                    Object host = classifier.h;
                    c8.c_2 lock = classifier.e;
                    // A cached result is used only if lock.e() returns true and the cached entry's
                    // range and text both equal the current ones; lock.f(null) follows. In every
                    // other case classification stays null, so only the default items go in before
                    // b0.b_2.a.
                    if (lock.e()) {
                        j0_2 cached = (j0_2) classifier.g.getValue();
                        classification = cached != null && o0_2.b(rangeValue, cached.b)
                                && Intrinsics.areEqual(text, cached.a) ? cached.c : null;
                        lock.f(null);
                    }
                    if (classification == null) {
                        defaultItems.i(builder);
                    } else {
                        // With actions, index 0 goes before the default items and indexes 1 and up
                        // after them; three actions give item 0, the defaults, then items 1 and 2.
                        // Without actions, a single index -1 item is added only if the result has
                        // an icon or a non-empty label and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            d0.h_2 item = new d0.h_2(host, classification, 0);
                            builder.a.a(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            d0.h_2 item = new d0.h_2(host, classification, -1);
                            builder.a.a(item);
                        }
                        defaultItems.i(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                d0.h_2 item = new d0.h_2(host, classification, index);
                                builder.a.a(item);
                            }
                        }
                    }
                    // Runs after either outcome of the classification branch, using the mapped
                    // range.
                    b0.b_2.a(builder, context, focused, text, range.a);
                } else {
                    defaultItems.i(builder);
                    if (text != null && range != null) {
                        b0.b_2.a(builder, context, focused, text, range.a);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Period summary = (Period) first;
                String label = (String) second;
                r0.q_2 composer = (r0.q_2) o1;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The badge receives 0 as its first argument, then the period's day count and
                    // the label.
                    HistoryComposables.showCountBadge(0, summary.days(), label, composer);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                HistoryTab tab = (HistoryTab) first;
                AccountColors colors = (AccountColors) second;
                r0.q_2 composer = (r0.q_2) o1;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b0_2 fillWidth = t.l1_2.c;
                    t.d1_2 padding = t.c_2.c(0.0F, 0.0F, 0.0F, 16, 7);
                    // Uses | rather than || so both key checks run on every pass. The
                    // ActionDispatcher of kind 28 is rebuilt when either the tab ordinal or the
                    // colors change.
                    boolean keysChanged = composer.e(tab.ordinal()) | composer.g(colors);
                    Object value = composer.Q();
                    if (keysChanged || value == empty) {
                        value = new app.ui.ActionDispatcher(28, colors, tab);
                        composer.m0(value);
                    }
                    v.c_2.a(12583302, 378, null, fillWidth, (Function1) value, null, null, composer, null, padding,
                            null, false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                OrderTally orderTally = (OrderTally) first;
                String label = (String) second;
                r0.q_2 composer = (r0.q_2) o1;
                HistoryComposables.showOrderCounts(orderTally, label, composer, r0.s_2.G(1));
                return Unit.INSTANCE;
            }
            case 17: {
                j2_2 state = (j2_2) first;
                Function2 onDismiss = (Function2) second;
                r0.q_2 composer = (r0.q_2) o1;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The card is enabled only while state.c() is non-null; its confirm callback
                    // is a RangeConfirm rebuilt when state or onDismiss changes.
                    boolean enabled = state.c() != null;
                    boolean keysChanged = composer.g(state) | composer.g(onDismiss);
                    Object value = composer.Q();
                    if (keysChanged || value == empty) {
                        value = new RangeConfirm(state, onDismiss);
                        composer.m0(value);
                    }
                    j5_2.g((Function0) value, null, enabled, null, null, null, HistoryComposables.cardContent,
                            composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                BalanceType balanceType = (BalanceType) first;
                String label = (String) second;
                r0.q_2 composer = (r0.q_2) o1;
                HistoryComposables.showBalanceType(balanceType, label, composer, r0.s_2.G(1));
                return Unit.INSTANCE;
            }
            case 19: {
                PeriodSummary summary = (PeriodSummary) first;
                String label = (String) second;
                r0.q_2 composer = (r0.q_2) o1;
                HistoryComposables.showSummary(summary, label, composer, r0.s_2.G(1));
                return Unit.INSTANCE;
            }
            case 20: {
                ArrayList rows = (ArrayList) first;
                String header = (String) second;
                r0.q_2 composer = (r0.q_2) o1;
                HistoryComposables.showDetailRows(rows, header, composer, r0.s_2.G(1));
                return Unit.INSTANCE;
            }
            case 21: { // hides the picker and publishes the chosen date range
                PortfolioViewModel viewModel = (PortfolioViewModel) first;
                x0_2 pickerVisible = (x0_2) second;
                LocalDate from = (LocalDate) o1;
                LocalDate to = (LocalDate) o2;
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(to, "to");
                // The picker flag is cleared before the range is passed to periodState.k with a
                // null first argument; null dates fail the checks above before either step runs.
                pickerVisible.setValue(Boolean.FALSE);
                DateRange range = new DateRange(from, to);
                x7.o0_2 periodState = viewModel.periodState;
                periodState.k(null, range);
                return Unit.INSTANCE;
            }
            case 22: {
                String label = (String) first;
                PortfolioViewModel viewModel = (PortfolioViewModel) second;
                r0.q_2 composer = (r0.q_2) o1;
                HistoryComposables.showHistoryScreen(label, viewModel, composer, r0.s_2.G(1));
                return Unit.INSTANCE;
            }
            case 23: {
                Function0 onTabSelect = (Function0) first;
                Function2 onDateRangeSelect = (Function2) second;
                r0.q_2 composer = (r0.q_2) o1;
                // Both functions are cast to i7 types, as kind 24 does with i7.c_2, so callers
                // must pass lambdas of those types or a ClassCastException follows.
                HistoryComposables.showDateRangeDialog((i7.a_2) onTabSelect, (i7.e_2) onDateRangeSelect, composer, r0.s_2.G(7));
                return Unit.INSTANCE;
            }
            case 24: {
                HistoryTab tab = (HistoryTab) first;
                Function1 onTabSelect = (Function1) second;
                r0.q_2 composer = (r0.q_2) o1;
                HistoryComposables.showTabs(tab, (i7.c_2) onTabSelect, composer, r0.s_2.G(1));
                return Unit.INSTANCE;
            }
            case 25: {
                m2_2 renderer = (m2_2) first;
                c4.h_2 model = (c4.h_2) second;
                r0.q_2 composer = (r0.q_2) o1;
                renderer.a(model, composer, r0.s_2.G(1));
                return Unit.INSTANCE;
            }
            case 26: {
                n2_2 renderer = (n2_2) first;
                s4_2 state = (s4_2) second;
                r0.q_2 composer = (r0.q_2) o1;
                renderer.a(state, composer, r0.s_2.G(1));
                return Unit.INSTANCE;
            }
            case 27: {
                Function1 onToggleFavorite = (Function1) first;
                f1.s_2 modifier = (f1.s_2) second;
                r0.q_2 composer = (r0.q_2) o1;
                // Unlike the other forwarding kinds, the flags come first, and the callback, cast
                // to i7.c_2, comes after the modifier.
                QuoteComposablesKt.WatchlistRows(r0.s_2.G(49), modifier, (i7.c_2) onToggleFavorite, composer);
                return Unit.INSTANCE;
            }
            case 28: {
                p.d_2 renderer = (p.d_2) first;
                p.c_2 state = (p.c_2) second;
                r0.q_2 composer = (r0.q_2) o1;
                renderer.a(state, composer, r0.s_2.G(1));
                return Unit.INSTANCE;
            }
            default: {
                // Reached by kind 29 and by any other value, negative included, not matched above.
                String label = (String) first;
                f1.s_2 modifier = (f1.s_2) second;
                r0.q_2 composer = (r0.q_2) o1;
                ScannerComposablesKt.PeriodLabel(label, modifier, composer, r0.s_2.G(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores kind, first and second exactly as passed.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 1 and stores the menu data as first and the context menu as second, the order in
     * which case 1 reads them.
     */
    public ComposeLambda(d0.g_2 contextMenu, d0.c_2 menuData, int unused) {
        this.kind = 1;
        this.second = contextMenu;
        this.first = menuData;
    }
}
