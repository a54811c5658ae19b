/*
 * Packs ten small composable or pointer-input callbacks into one two-argument function, and kind
 * picks the body. primary, secondary and tertiary hold each body's inputs, with different types
 * per kind. Each constructor decides which argument goes into which slot, and f casts the slots
 * back the same way. Kinds 0, 1, 2, 6, 7 and 8 forward to a named composable with flag. They
 * replace the incoming changed value with s_2.G. Kinds 4, 5 and the default draw directly under
 * the T check. Kind 3 handles a pointer change.
 */
package app.alerts;

import app.ui.ContentLambda;
import app.ui.DispatchLambda;

import app.network.dto.OpenedAccountDto;

import f2.a0_2;

import app.bugs.BugsScreenKt;

import java.util.List;

import app.chart.ChartSettingsKt;

import app.ui.compose.j5_2;
import app.ui.compose.y2_2;

import r0.MutableState;
import r0.State;
import r0.s_2;

import app.trade.ui3.ComponentsKt;

import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.l1_2;
import app.ui3.p0_2;
import app.ui3.s0_2;

import v6.Unit;

import pointerinput.PointerInputChange;
import pointerinput.PointerInputScope;
import pointerinput.i0_2;

public final class ScreenLambda implements i7.e_2 {
    /**
     * f gives 0 to 8 their own bodies. Every other value goes to the default body, including the 9
     * set by the colors-and-route constructor.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. It holds a string for kinds 0, 1, 4, 6, 7, 8 and the default,
     * the attachments list for kind 2, the pointer scope for kind 3 and the click callback for
     * kind 5.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object tertiary;

    /**
     * Used for kinds without their own constructor, and f reads kinds 0 and 7 this way. text goes
     * to primary, while second and third keep their slots; flags is not stored.
     */
    public ScreenLambda(int flags, int kind, Object second, Object third, String text, boolean flag) {
        this.kind = kind;
        primary = text;
        secondary = second;
        this.flag = flag;
        tertiary = third;
    }

    @Override
    public final Object f(Object firstValue, Object secondValue) {
        int currentKind = kind;
        boolean fallback = false;
        // fallback is never changed, so the default branch's T condition reduces to (intValue & 3)
        // != 2.
        boolean flagValue = flag;
        Unit unit = Unit.a;
        Object third = tertiary;
        Object first = primary;
        Object second = this.secondary;
        switch (currentKind) {
            case 0:
                {
                    String symbol = (String) first;
                    i7.a_2 editState = (i7.a_2) second;
                    AlertsViewModel barsChartUpdate = (AlertsViewModel) third;
                    r0.q_2 composer = (r0.q_2) firstValue;
                    ((Integer) secondValue).getClass();
                    int changed = s_2.G(1);
                    AlertsScreenKt.AlertsScreen(symbol, editState, flag, barsChartUpdate, composer, changed);
                    return unit;
                }
            case 1:
                {
                    OpenedAccountDto account = (OpenedAccountDto) second;
                    String title = (String) first;
                    i7.Function0 onClick = (i7.Function0) third;
                    r0.q_2 composer = (r0.q_2) firstValue;
                    ((Integer) secondValue).getClass();
                    int changed = s_2.G(1);
                    app.accounts.AccountItemKt.AccountItem(account, title, flag, onClick, composer, changed);
                    return unit;
                }
            case 2:
                {
                    List attachments = (List) first;
                    i7.Function0 onAction = (i7.Function0) second;
                    i7.Function1 onItem = (i7.Function1) third;
                    r0.q_2 composer = (r0.q_2) firstValue;
                    ((Integer) secondValue).getClass();
                    int changed = s_2.G(1);
                    BugsScreenKt.attachmentsSection(attachments, onAction, onItem, flag, composer, changed);
                    return unit;
                }
            case 3:
                {
                    // The pointer change feeds updateSliderStep. The upper 32 bits of change.c are
                    // read as float bits, the upper 32 bits of node.B are taken as an int width,
                    // and the step is node.c() times 12.
                    PointerInputScope scope = (PointerInputScope) first;
                    State stepState = (MutableState) second;
                    State callbackState = (MutableState) third;
                    PointerInputChange change = (PointerInputChange) firstValue;
                    ((Float) secondValue).getClass();
                    j7.Intrinsics.e(change, "change");
                    float intBitsToFloat = Float.intBitsToFloat((int) (change.c >> 32));
                    // The scope must be an i0_2 to reach B and c(); any other PointerInputScope
                    // class throws ClassCastException.
                    i0_2 node = (i0_2) scope;
                    float width = (int) (node.B >> 32);
                    float step = node.c() * 12;
                    List palette = ChartSettingsKt.PALETTE_COLORS;
                    // Both states are read on each call, so every change uses their latest values
                    // rather than those held at construction.
                    int intValue = ((Number) stepState.getValue()).intValue();
                    i7.Function1 value = (i7.Function1) callbackState.getValue();
                    ChartSettingsKt.updateSliderStep(intBitsToFloat, width, step, flag, intValue, value);
                    return unit;
                }
            case 4:
                {
                    i7.Function0 onClick = (i7.Function0) second;
                    s1.ImageVector icon = (s1.ImageVector) third;
                    String description = (String) first;
                    r0.q_2 composer = (r0.q_2) firstValue;
                    int intValue = (Integer) secondValue;
                    // The body runs only when T accepts the low bit and whether the low two bits
                    // differ from 2. Otherwise W is called.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        long tint;
                        // When flag is true, the tint is activeIcon from LocalTheme.colors, read
                        // through k inside a c0/q pair. Otherwise it is m1.Color.c.
                        if (flagValue) {
                            composer.c0(2058089781);
                            tint = ((app.icons.AccountColors) composer.k(app.icons.LocalTheme.colors)).activeIcon;
                            composer.q(false);
                        } else {
                            composer.c0(2058090449);
                            composer.q(false);
                            tint = m1.Color.c;
                        }
                        // The icon modifier starts from a shape made from Dimensions.cornerRadius.
                        // It then passes onClick to o.o_2.j, applies 12 through t.c_2.t and
                        // applies 24 through l1_2.m.
                        z.d_2 shape = z.e_2.a(app.icons.Dimensions.cornerRadius);
                        y2_2.b(icon, description,
                                l1_2.m(t.c_2.t(o.o_2.j(j1.h_2.b(f1.p_2.a, shape), false, null, new n2.k_2(0), onClick, 11), 12),
                                24), tint, composer, 0, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Builds three nested levels by hand, from columnPolicy, rowPolicy and
                    // innerPolicy. content goes in the innermost level, and a divider comes at the
                    // end.
                    i7.Function0 onClick = (i7.Function0) first;
                    app.icons.AccountColors colors = (app.icons.AccountColors) second;
                    z0.d_2 content = (z0.d_2) third;
                    r0.q_2 composer = (r0.q_2) firstValue;
                    int intValue = (Integer) secondValue;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        t.d_2 arrangement = t.i_2.c;
                        f1.h_2 horizontal = f1.c_2.p;
                        t.u_2 columnPolicy = t.s_2.a(arrangement, horizontal, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        r0.l1_2 locals = composer.m();
                        f1.p_2 modifier = f1.p_2.a;
                        f1.Modifier materialized = f1.a_2.c(modifier, composer);
                        f2.g_2.a.getClass();
                        a0_2 factory = f2.f_2.b;
                        // Each level runs the same steps. f0 is called first, then l(factory) when
                        // S is true or p0 otherwise. After that the policy, locals, key hash and
                        // materialized modifier are set through s_2 or applyCompositeKeyHash.
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        f2.e_2 setPolicy = f2.f_2.e;
                        s_2.D(setPolicy, columnPolicy, composer);
                        f2.e_2 setLocals = f2.f_2.d;
                        s_2.D(setLocals, locals, composer);
                        Integer hash = hashCode;
                        f2.e_2 setHash = f2.f_2.f;
                        s_2.v(composer, hash, setHash);
                        f2.d_2 hashUpdate = f2.f_2.g;
                        s_2.z(composer, hashUpdate);
                        f2.e_2 setModifier = f2.f_2.c;
                        s_2.D(setModifier, materialized, composer);
                        f1.Modifier fullWidth = l1_2.d(modifier, 1.0F);
                        p0_2 intrinsicSize = p0_2.Min;
                        // onClick may be null. The row then takes the plain modifier and does not
                        // pass through o.o_2.j.
                        f1.Modifier rowModifier = t.c_2.l(fullWidth).e(onClick != null ? o.o_2.j(modifier, false, null, null, onClick, 15) : modifier);
                        i1_2 rowPolicy = h1_2.a(t.i_2.a, f1.c_2.m, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        r0.l1_2 rowLocals = composer.m();
                        f1.Modifier rowMaterialized = f1.a_2.c(rowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        s_2.D(setPolicy, rowPolicy, composer);
                        s_2.D(setLocals, rowLocals, composer);
                        app.ui.ComposeHelpers.applyCompositeKeyHash(rowHash, composer, setHash, composer, hashUpdate);
                        s_2.D(setModifier, rowMaterialized, composer);
                        float indicatorWidth = 3;
                        // The bar gets indicatorWidth through l1_2.q and uses colors.indicator
                        // when flag is true, m1.Color.f otherwise. The same 3 is the spacing
                        // passed to t.i_2.g for the inner level.
                        t.m_2.a(o.o_2.d(l1_2.q(modifier, indicatorWidth).e(l1_2.b), flagValue ? colors.indicator : m1.Color.f, m1.y_2.b), composer, 0);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        f1.Modifier weighted = t.c_2.w(new s0_2(1.0F, true), 13, 8, 16, 9);
                        t.u_2 innerPolicy = t.s_2.a(t.i_2.g(indicatorWidth), horizontal, composer, 6);
                        int innerHash = Long.hashCode(composer.T);
                        r0.l1_2 innerLocals = composer.m();
                        f1.Modifier innerMaterialized = f1.a_2.c(weighted, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        s_2.D(setPolicy, innerPolicy, composer);
                        s_2.D(setLocals, innerLocals, composer);
                        app.ui.ComposeHelpers.applyCompositeKeyHash(innerHash, composer, setHash, composer, hashUpdate);
                        s_2.D(setModifier, innerMaterialized, composer);
                        Integer contentChanged = 6;
                        // content runs in the inner level with t.v_2.a as its scope and 6 as its
                        // changed value.
                        content.d(t.v_2.a, composer, contentChanged);
                        // Three q(true) calls follow the three f0 calls, and the divider j5_2.c
                        // with colors.divider is emitted between the second and the third. Moving
                        // any of these calls changes which level holds the divider.
                        composer.q(true);
                        composer.q(true);
                        j5_2.c(null, 1, colors.divider, composer, 48, 1);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    String label = (String) first;
                    i7.Function0 onClick = (i7.Function0) second;
                    f1.Modifier modifier = (f1.Modifier) third;
                    r0.q_2 composer = (r0.q_2) firstValue;
                    ((Integer) secondValue).getClass();
                    int changed = s_2.G(1);
                    app.display.SettingsScreensKt.ThemeOptions(label, flag, onClick, modifier, composer, changed);
                    return unit;
                }
            case 7:
                {
                    String label = (String) first;
                    String detail = (String) second;
                    i7.Function0 onClick = (i7.Function0) third;
                    r0.q_2 composer = (r0.q_2) firstValue;
                    ((Integer) secondValue).getClass();
                    int changed = s_2.G(7);
                    app.trade.ui3.PositionComponents.PositionActionButton(label, detail, flag, onClick, composer, changed);
                    return unit;
                }
            case 8:
                {
                    String description = (String) first;
                    m1.Color color = (m1.Color) second;
                    i7.Function0 onClick = (i7.Function0) third;
                    r0.q_2 composer = (r0.q_2) firstValue;
                    ((Integer) secondValue).getClass();
                    int changed = s_2.G(7);
                    // onClick is stored as a Function0 but cast to i7.a_2 for ToggleIcon. A value
                    // of another type throws ClassCastException.
                    ComponentsKt.ToggleIcon(flag, description, color, (i7.a_2) onClick, composer, changed);
                    return unit;
                }
            default:
                {
                    app.icons.AccountColors colors = (app.icons.AccountColors) second;
                    String title = (String) first;
                    app.navigation.LineChartUpdate route = (app.navigation.LineChartUpdate) third;
                    r0.q_2 composer = (r0.q_2) firstValue;
                    int intValue = (Integer) secondValue;
                    // Wraps a ContentLambda over flag, colors and title, and a DispatchLambda with
                    // 11 and the route, each through z0.i_2.c. Both go to n0.r_2.b.
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        n0.r_2.b(z0.i_2.c(1666441356, new ContentLambda(flagValue, colors, title), composer), null,
                                z0.i_2.c(-822094262, new DispatchLambda(11, route), composer), composer, 390);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the account in secondary and the title in primary, the reverse of the parameter
     * order. flags is not stored.
     */
    public ScreenLambda(OpenedAccountDto account, String title, boolean flag, i7.Function0 onClick, int flags) {
        kind = 1;
        this.secondary = account;
        primary = title;
        this.flag = flag;
        tertiary = onClick;
    }

    /**
     * onClick goes to primary and content to tertiary. Kind 5 casts them back in that order.
     */
    public ScreenLambda(i7.Function0 onClick, app.icons.AccountColors colors, boolean flag, z0.d_2 content) {
        kind = 5;
        primary = onClick;
        this.secondary = colors;
        this.flag = flag;
        tertiary = content;
    }

    public ScreenLambda(String label, boolean flag, i7.Function0 onClick, f1.Modifier modifier, int flags) {
        kind = 6;
        primary = label;
        this.flag = flag;
        this.secondary = onClick;
        tertiary = modifier;
    }

    public ScreenLambda(List attachments, i7.Function0 onAction, i7.Function1 onItem, boolean flag, int flags) {
        kind = 2;
        primary = attachments;
        this.secondary = onAction;
        tertiary = onItem;
        this.flag = flag;
    }

    /**
     * Keeps the two MutableStates themselves, so kind 3 reads their values fresh on each pointer
     * change.
     */
    public ScreenLambda(PointerInputScope scope, boolean flag, MutableState stepState, MutableState callbackState) {
        kind = 3;
        primary = scope;
        this.flag = flag;
        this.secondary = stepState;
        tertiary = callbackState;
    }

    /**
     * No case names 9, so f runs the default body for objects built here.
     */
    public ScreenLambda(boolean flag, app.icons.AccountColors colors, String title, app.navigation.LineChartUpdate route) {
        kind = 9;
        this.flag = flag;
        this.secondary = colors;
        primary = title;
        tertiary = route;
    }

    public ScreenLambda(boolean flag, i7.Function0 onClick, s1.ImageVector icon, String description) {
        kind = 4;
        this.flag = flag;
        this.secondary = onClick;
        tertiary = icon;
        primary = description;
    }

    /**
     * flags is not stored. The onClick stored here is the one kind 8 casts to i7.a_2.
     */
    public ScreenLambda(boolean flag, String description, m1.Color color, i7.Function0 onClick, int flags) {
        kind = 8;
        this.flag = flag;
        primary = description;
        this.secondary = color;
        tertiary = onClick;
    }
}
