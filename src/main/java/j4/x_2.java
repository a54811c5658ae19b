/*
 * Renders one piece of UI on each call of l, chosen by the number in d: case 0 draws a navigation
 * entry's content, and every other case draws one row of an indexed list of indicators, drawings,
 * quotes, accounts or symbol buttons. The list cases read the row's item from the list in f at the
 * given index. They work out from the changed bits and the composer whether the scope or index
 * changed, and then either build the row or tell the composer to skip it. Each row's callbacks are
 * stored in the composer and rebuilt only when their inputs report a change. The five-argument
 * constructor fixes case 3 and stores its arguments in a different field order from the general
 * one.
 */
package j4;

import app.accounts.AccountComposables;
import app.accounts.AccountLine;
import app.accounts.UiComponentsKt;

import app.actions.IndicatorChangeAction;

import app.alerts.AlertsDeferredAction;

import app.chart.ChartSettingsKt;
import app.chart.DrawingObject;
import app.chart.IndicatorConfig;
import app.chart.IndicatorSelectionToggle;
import app.chart.ObjectsScreen;
import app.chart.StateSetAction;
import app.chart.StateUpdateAction;
import app.chart.StringResources;
import app.chart.IndicatorUtils;

import app.home.FlowDefaults;
import app.home.QuoteComposablesKt;
import app.home.QuoteTapAction;

import app.icons.AccountColors;
import app.icons.TextStyles;
import app.icons.ThemeColorKey;

import app.navigation.TradeScreensKt;

import app.trading.NameOverride;

import app.ui.screens.TradeComposable;

import f2.a0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import m.y0_2;

import app.ui.compose.t6_2;

import q2.p0_2;

import r0.t2_2;
import r0.x0_2;

import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.l1_2;
import app.ui3.s0_2;

import trade.myprop.mytrader.R;

public final class x_2 implements i7.g_2 {
    /**
     * Chooses the branch of l: 0 to 4 pick the matching case and any other value runs the default
     * symbol-button branch. f, g, h, e and i hold whatever that branch casts them to, so the
     * arguments must match the chosen number.
     */
    public final int d;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object e;
    public final Object i;

    /**
     * Stores the five values in f, g, h, e and i in argument order and the branch number in d; a
     * value of the wrong type for its branch fails with a ClassCastException at its cast in l.
     */
    public x_2(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        d = classId;
        f = first;
        g = second;
        h = third;
        e = fourth;
        i = fifth;
    }

    @Override
    public final Object l(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        switch (d) {
            case 0:
                {
                    l.k_2 contentScope = (l.k_2) scopeArg;
                    i4.j_2 entry = (i4.j_2) itemArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The state in f's c is compared with entry g, not with the passed entry; the
                    // passed entry is kept as is when that matches or when state e is true, and
                    // otherwise the search below replaces it.
                    boolean isTargetEntry = j7.j_2.a(((y0_2) f).c.getValue(), (i4.j_2) this.g);
                    if (!(Boolean) ((x0_2) e).getValue() && !isTargetEntry) {
                        // Use the last visible entry equal to this one, or none.
                        List visibleEntries = (List) ((t2_2) i).getValue();
                        ListIterator iterator = visibleEntries.listIterator(visibleEntries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!j7.j_2.a(entry, (i4.j_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (i4.j_2) candidate;
                            break;
                        }
                    }
                    // A null entry, left when the search found no equal one, opens an empty group;
                    // otherwise the entry is drawn with h and a content lambda holding the entry
                    // and the scope. Both paths close their group with q(false), so the group
                    // calls stay balanced.
                    if (entry == null) {
                        composer.c0(105930796);
                    } else {
                        composer.c0(-1520603531);
                        l7.a_2.F(entry, (c1.d_2) h, z0.i_2.c(-1263531443, new m_2(entry, contentScope), composer), composer, 384);
                    }
                    composer.q(false);
                    return v6.z_2.a;
                }
            case 1:
                {
                    v.d_2 itemScope = (v.d_2) scopeArg;
                    int index = ((Number) itemArg).intValue();
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i7.e_2 onParamsChange = (i7.e_2) h;
                    Set selectedIds = (Set) this.g;
                    int dirty;
                    // When bits 6 of changed are clear, the composer is asked whether the scope
                    // changed and 4 (changed) or 2 (same) is recorded; bits 0x30 are handled the
                    // same way for the index, recording 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // With changed 0 and both inputs unchanged, dirty is 2 | 16 = 18, and 18 &
                    // 0x93 = 18, not 146, so the second argument is true; it is false only when
                    // bit 128 is also set beside 16 and 2 and bit 1 is clear. When T returns
                    // false, W runs in place of building the row.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // f is an ArrayList of IndicatorConfig read by position, so an index past
                        // its end throws IndexOutOfBoundsException.
                        IndicatorConfig indicator = (IndicatorConfig) ((ArrayList) f).get(index);
                        composer.c0(-370986365);
                        boolean selected = selectedIds.contains(indicator.id);
                        boolean toggleInvalid = composer.i(selectedIds) | composer.i(indicator);
                        // Each callback follows one pattern: the value Q returns is reused unless
                        // one of its inputs reports a change or the slot still holds the empty
                        // marker r0.m_2.a, in which case a new object is built and stored with m0.
                        // The three Q and m0 pairs run in the same order on every call.
                        Object toggle = composer.Q();
                        r0.e_2 empty = r0.m_2.a;
                        if (toggleInvalid || toggle == empty) {
                            // The toggle holds the selected set, the indicator and state e, and is
                            // rebuilt when either the set or the indicator reports a change.
                            toggle = new IndicatorSelectionToggle(selectedIds, indicator, (x0_2) e);
                            composer.m0(toggle);
                        }
                        i7.c_2 onToggle = (i7.c_2) toggle;
                        boolean changeInvalid = composer.g(onParamsChange) | composer.i(indicator);
                        Object change = composer.Q();
                        if (changeInvalid || change == empty) {
                            change = new IndicatorChangeAction(9, onParamsChange, indicator);
                            composer.m0(change);
                        }
                        i7.c_2 onChange = (i7.c_2) change;
                        boolean editInvalid = composer.i(indicator);
                        Object edit = composer.Q();
                        if (editInvalid || edit == empty) {
                            // Only a change of the indicator rebuilds the edit action, which also
                            // captures state i.
                            edit = new AlertsDeferredAction(3, indicator, (x0_2) i);
                            composer.m0(edit);
                        }
                        ChartSettingsKt.indicatorToggleRow(indicator, selected, onToggle, onChange, (i7.a_2) edit, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return v6.z_2.a;
                }
            case 2:
                {
                    v.d_2 itemScope = (v.d_2) scopeArg;
                    int index = ((Number) itemArg).intValue();
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i7.c_2 onEvent = (i7.c_2) h;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // f is the list of drawings and g the id passed on to the row; the first
                        // two callbacks wrap onEvent h with the drawing and flag 0 or 1, and the
                        // last two set state e or i for the drawing with flag 0 or 1.
                        DrawingObject drawing = (DrawingObject) ((List) f).get(index);
                        composer.c0(-2099945278);
                        String selectedId = (String) this.g;
                        boolean firstInvalid = composer.g(onEvent) | composer.i(drawing);
                        Object firstAction = composer.Q();
                        r0.e_2 empty = r0.m_2.a;
                        if (firstInvalid || firstAction == empty) {
                            firstAction = new StateUpdateAction(onEvent, drawing, 0);
                            composer.m0(firstAction);
                        }
                        i7.c_2 onFirst = (i7.c_2) firstAction;
                        boolean secondInvalid = composer.g(onEvent) | composer.i(drawing);
                        Object secondAction = composer.Q();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new StateUpdateAction(onEvent, drawing, 1);
                            composer.m0(secondAction);
                        }
                        i7.c_2 onSecond = (i7.c_2) secondAction;
                        boolean thirdInvalid = composer.i(drawing);
                        Object thirdAction = composer.Q();
                        if (thirdInvalid || thirdAction == empty) {
                            thirdAction = new StateSetAction(drawing, (x0_2) e, 0);
                            composer.m0(thirdAction);
                        }
                        i7.a_2 onThird = (i7.a_2) thirdAction;
                        boolean fourthInvalid = composer.i(drawing);
                        Object fourthAction = composer.Q();
                        if (fourthInvalid || fourthAction == empty) {
                            fourthAction = new StateSetAction(drawing, (x0_2) i, 1);
                            composer.m0(fourthAction);
                        }
                        ObjectsScreen.ObjectRow(drawing, selectedId, onFirst, onSecond, onThird, (i7.a_2) fourthAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return v6.z_2.a;
                }
            case 3:
                {
                    v.d_2 itemScope = (v.d_2) scopeArg;
                    int index = ((Number) itemArg).intValue();
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        NameOverride override = (NameOverride) ((List) f).get(index);
                        composer.c0(2092672270);
                        if (composer.k(FlowDefaults.defaultConfig) != null) {
                            throw new ClassCastException();
                        }
                        t2_2 quotesState = (t2_2) i;
                        String selectedSymbol = (String) this.g;
                        // h maps each override's symbol to the Integer passed on to
                        // ClickableQuote; a symbol missing from the map gives null.
                        Integer mappedValue = (Integer) ((Map) h).get(override.symbol);
                        boolean tapInvalid = composer.i(override);
                        Object tap = composer.Q();
                        if (tapInvalid || tap == r0.m_2.a) {
                            // The tap action is rebuilt only when the override reports a change,
                            // and it captures state e.
                            tap = new AlertsDeferredAction(5, override, (x0_2) e);
                            composer.m0(tap);
                        }
                        QuoteComposablesKt.ClickableQuote(override, quotesState, selectedSymbol, mappedValue, (i7.a_2) tap, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return v6.z_2.a;
                }
            case 4:
                {
                    v.d_2 itemScope = (v.d_2) scopeArg;
                    int index = ((Number) itemArg).intValue();
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i7.c_2 onSelect = (i7.c_2) this.g;
                    // h is the active login and may be null; a row is active only when h is
                    // non-null and equals the account's login, so with h null no row is shown as
                    // active.
                    Long activeLogin = (Long) h;
                    AccountColors colors = (AccountColors) e;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        AccountLine account = (AccountLine) ((List) f).get(index);
                        composer.c0(1783448462);
                        z.d_2 shape = z.e_2.a(ThemeColorKey.border);
                        f1.s_2 fillWidth = l1_2.d(f1.p_2.a, 1.0F);
                        // The click action holds onSelect g and this account, and is rebuilt when
                        // either reports a change.
                        boolean clickInvalid = composer.g(onSelect) | composer.g(account);
                        Object click = composer.Q();
                        if (clickInvalid || click == r0.m_2.a) {
                            click = new AlertsDeferredAction(11, onSelect, account);
                            composer.m0(click);
                        }
                        i7.a_2 onClick = (i7.a_2) click;
                        boolean enabled = account.enabled;
                        long login = account.login;
                        // Active rows take the selected surface and outline colors, other rows the
                        // plain ones: with login 42 and h 42 the card uses selectedSurface and
                        // selectedOutline, while with h 7 or null it uses surface and outline.
                        f1.s_2 cardModifier = t.c_2.t(o.o_2.f(o.o_2.d(UiComponentsKt.Pressable(fillWidth, onClick, shape, enabled, new n2.k_2(3), null,
                                activeLogin != null && login == activeLogin.longValue(), 0.0F, composer, 100663302, 80),
                                activeLogin == null || login != activeLogin.longValue() ? colors.surface : colors.selectedSurface, shape), 1,
                                activeLogin == null || login != activeLogin.longValue() ? colors.outline : colors.selectedOutline, shape), 14);
                        f1.i_2 rowAlignment = f1.c_2.n;
                        i1_2 rowPolicy = h1_2.a(t.i_2.g(12), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        r0.l1_2 rowLocals = composer.m();
                        f1.s_2 rowModifier = f1.a_2.c(cardModifier, composer);
                        f2.g_2.a.getClass();
                        a0_2 nodeFactory = f2.f_2.b;
                        // The row node is emitted by hand: f0 starts it, and S chooses between
                        // creating a node with nodeFactory and reusing the current one. The row
                        // policy, locals, key hash, init step and modifier are then applied
                        // through the f2.f_2 setters, and q(true) further down closes it. The
                        // column below repeats the same steps inside the row.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        f2.e_2 setPolicy = f2.f_2.e;
                        r0.s_2.D(setPolicy, rowPolicy, composer);
                        f2.e_2 setLocals = f2.f_2.d;
                        r0.s_2.D(setLocals, rowLocals, composer);
                        Integer rowKey = rowKeyHash;
                        f2.e_2 setKeyHash = f2.f_2.f;
                        r0.s_2.v(composer, rowKey, setKeyHash);
                        f2.d_2 initNode = f2.f_2.g;
                        r0.s_2.z(composer, initNode);
                        f2.e_2 setModifier = f2.f_2.c;
                        r0.s_2.D(setModifier, rowModifier, composer);
                        // The badge receives the inverse of demo, so demo accounts pass false.
                        AccountComposables.LiveDemoBadge(!account.demo, false, composer, 48);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        s0_2 weight = new s0_2(1.0F, true);
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.g(3), f1.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        r0.l1_2 columnLocals = composer.m();
                        f1.s_2 columnModifier = f1.a_2.c(weight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(setPolicy, columnPolicy, composer);
                        r0.s_2.D(setLocals, columnLocals, composer);
                        a5.b_2.w(columnKeyHash, composer, setKeyHash, composer, initNode);
                        r0.s_2.D(setModifier, columnModifier, composer);
                        // The login digits go through localizeDigits with the string i; disabled
                        // accounts show the login in textSecondary rather than textPrimary.
                        String loginText = TradeScreensKt.localizeDigits(String.valueOf(login), (String) i);
                        p0_2 labelLarge = TextStyles.labelLarge;
                        t6_2.b(loginText, null, enabled ? colors.textPrimary : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 131066);
                        // The currency and the investor or master label are joined with a
                        // middle-dot separator; for currency USD on an investor account this gives
                        // USD, the separator, then the investor string.
                        String details = w6.l_2.Y(w6.k_2.N(new String[]{account.currency,
                                StringResources.stringResource(account.investor ? R.string.account_investor : R.string.account_master, composer)}), " \u00b7 ",
                                null, null, null, 62);
                        p0_2 labelSmall = TextStyles.labelSmall;
                        t6_2.b(details, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131066);
                        // This q(true) closes the column, so the status label below is added to
                        // the row after it.
                        composer.q(true);
                        // Frozen accounts show only the frozen label, enabled active accounts show
                        // the active label, and other enabled accounts open an empty group. Each
                        // branch opens its own group key, and each is closed by one q(false).
                        if (!enabled) {
                            composer.c0(-768491876);
                            t6_2.b(StringResources.stringResource(R.string.accounts_frozen, composer), null, colors.frozen, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, labelSmall, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            if (activeLogin == null || login != activeLogin.longValue()) {
                                composer.c0(-777946907);
                            } else {
                                composer.c0(-768168453);
                                t6_2.b(StringResources.stringResource(R.string.accounts_active, composer), null, colors.active, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, labelSmall, composer, 0, 0, 131066);
                            }
                            composer.q(false);
                        }
                        // Closes the row node and then the item group opened with c0 at the start
                        // of this branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return v6.z_2.a;
                }
            default:
                {
                    v.d_2 itemScope = (v.d_2) scopeArg;
                    int index = ((Number) itemArg).intValue();
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i7.c_2 onSelect = (i7.c_2) h;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        NameOverride override = (NameOverride) ((List) f).get(index);
                        composer.c0(963183858);
                        String symbol = override.symbol;
                        String description = IndicatorUtils.normalizedDescription(override);
                        // The button label is the normalized description, or the raw symbol when
                        // that returns null; the button is selected when the symbol equals g, so
                        // symbol EURUSD with g EURUSD is selected.
                        String label = description == null ? symbol : description;
                        boolean selected = j7.j_2.a(symbol, (String) this.g);
                        boolean tapInvalid = composer.g(onSelect) | composer.i(override);
                        Object tap = composer.Q();
                        if (tapInvalid || tap == r0.m_2.a) {
                            tap = new QuoteTapAction(onSelect, override, 2);
                            composer.m0(tap);
                        }
                        UiComponentsKt.LabeledButton(symbol, selected, (i7.a_2) tap, null, label, false,
                                z0.i_2.c(-523035716, new TradeComposable(override, (x0_2) e, (String) i, 5), composer), composer, 1572864, 40);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return v6.z_2.a;
                }
        }
    }

    /**
     * Builds case 3 directly: items, quote state, selected symbol, value map and tap state go into
     * f, i, g, h and e, the fields case 3 reads them from.
     */
    public x_2(List items, t2_2 quotesState, String selectedSymbol, Map values, x0_2 tapState) {
        d = 3;
        f = items;
        i = quotesState;
        this.g = selectedSymbol;
        h = values;
        e = tapState;
    }
}
