/*
 * One class implements the two-argument f of i7.e_2 for fifteen composable bodies, chosen by kind:
 * cases 0 to 13 and a default for every other value. The five Object fields carry captured values,
 * and the constructors put their arguments into those fields in differing positions. Each case
 * casts the fields back to the types it expects, so the constructor used must match the case its
 * kind selects. Cases 1, 3 to 8 and the default forward to a named composable; cases 0, 2 and 9 to
 * 13 test the changed bits through composer.T and either emit content or skip with composer.W.
 * Every path returns z_2.a.
 */
package app.trade.ui;

import app.ui.ScreenContentLambda;
import app.ui.StateSetter2;

import b.g0_2;

import d2.r0_2;

import app.trading.ApiFailure;

import f2.a0_2;

import java.util.List;
import java.util.Map;

import app.history.HistoryComposables;
import app.history.LedgerView;

import app.ui.compose.h5_2;
import app.ui.compose.r4_2;
import app.ui.compose.t6_2;

import q2.p0_2;

import r0.l1_2;
import r0.t2_2;
import r0.x0_2;

import app.trade.ui3.TicketUiKt;
import app.trade.ui3.AccountScreens;

import app.ui3.b0_2;
import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.s0_2;

import app.navigation.SharedState;

import trade.myprop.mytrader.R;

import v6.z_2;

public final class TradeLambda implements i7.e_2 {
    /**
     * Selects the case f runs. The kind-1, kind-2 and kind-6 constructors set it themselves; the
     * others copy it from their last argument.
     */
    public final int kind;
    /**
     * Declared as Object like the four fields after it. Each case casts it to its own type when f
     * runs, so a value of the wrong type shows up as a ClassCastException inside f, not at
     * construction.
     */
    public final Object context;
    public final Object state;
    public final Object label;
    public final Object callback;
    public final Object item;

    /**
     * Sets kind to 2. Case 2 reads context as the back action, state as the colors, label as the
     * key string, callback as the view model and item as the observed UI state.
     */
    public TradeLambda(i7.a_2 context, b5.a_2 state, String label, i5.e_2 callback, x0_2 item) {
        kind = 2;
        this.context = context;
        this.state = state;
        this.label = label;
        this.callback = callback;
        this.item = item;
    }

    /**
     * Copies each argument into the field of the same name and takes kind from the caller; the
     * case that kind selects decides how the values are cast.
     */
    public TradeLambda(Object state, Object label, Object callback, Object item, i7.a_2 context, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.callback = callback;
        this.item = item;
        this.context = context;
    }

    /**
     * Uses the same field mapping as the constructor above, but accepts context as any Object.
     */
    public TradeLambda(Object state, Object label, Object callback, Object item, Object context, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.callback = callback;
        this.item = item;
        this.context = context;
    }

    /**
     * The parameter order differs from the field layout: label and callback come first, the String
     * goes to item, and the modifier-typed value goes to state.
     */
    public TradeLambda(Object label, Object callback, String item, v6.e_2 context, f1.s_2 state, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.callback = callback;
        this.item = item;
        this.context = context;
        this.state = state;
    }

    /**
     * Sets kind to 1. Its fields line up with the casts in case 1, which forwards them in state,
     * label, callback, context, item order.
     */
    public TradeLambda(String state, i4.l_2 label, i7.c_2 callback, i7.a_2 context, f5.l_2 item, int flags) {
        kind = 1;
        this.state = state;
        this.label = label;
        this.callback = callback;
        this.context = context;
        this.item = item;
    }

    /**
     * Sets kind to 6. Its parameter list puts context before callback, which is the same order
     * case 6 uses when it passes them on to SessionsScreen.
     */
    public TradeLambda(String state, i7.c_2 label, i7.a_2 context, i7.a_2 callback, app.display.SettingsViewModel item, int flags) {
        kind = 6;
        this.state = state;
        this.label = label;
        this.context = context;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                f1.s_2 modifier = (f1.s_2) this.state;
                x0_2 stateHolder = (x0_2) this.label;
                z0.d_2 content = (z0.d_2) this.callback;
                h0.c_2 overlay = (h0.c_2) this.item;
                i7.a_2 onClose = (i7.a_2) this.context;
                r0.q_2 $composer = (r0.q_2) composerArg;
                int currentQualifier = (Integer) changedArg;
                if ($composer.T(currentQualifier & 1, (currentQualifier & 3) != 2)) {
                    // Q reads the remembered slot. Only when it still holds the r0.m_2.a marker is
                    // a new StateSetter2 built and stored with m0, so later passes reuse the same
                    // click handler for stateHolder.
                    Object rememberedClick = $composer.Q();
                    if (rememberedClick == r0.m_2.a) {
                        rememberedClick = new StateSetter2(6, stateHolder);
                        $composer.m0(rememberedClick);
                    }
                    f1.s_2 $this$themedPanel$iv = d2.x_2.m(modifier, (i7.c_2) rememberedClick);
                    r0_2 measurePolicy$iv = t.m_2.d(f1.c_2.d, true);
                    // The long field composer.T, not the T method, is folded to an int by
                    // Long.hashCode, which computes (int)(v ^ (v >>> 32)); for v = 0x100000002
                    // that gives 1 ^ 2 = 3.
                    int $changed$0$iv = Long.hashCode($composer.T);
                    l1_2 currentCompositionLocalMap$iv = $composer.m();
                    f1.s_2 materialized$iv0 = f1.a_2.c($this$themedPanel$iv, $composer);
                    f1.s_2 $this$themedPanel$iv2 = materialized$iv0;
                    // Node emission runs in a fixed order. f0 comes first, then l creates the node
                    // when composer.S is set, or p0 reuses it otherwise. Next come the measure
                    // policy, local map, composite key, z step and modifier setters, then the
                    // children, and finally q(true) closes the node.
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(f2.f_2.b);
                    } else {
                        $composer.p0();
                    }
                    r0.s_2.D(f2.f_2.e, measurePolicy$iv, $composer);
                    r0.s_2.D(f2.f_2.d, currentCompositionLocalMap$iv, $composer);
                    r0.s_2.v($composer, $changed$0$iv, f2.f_2.f);
                    r0.s_2.z($composer, f2.f_2.g);
                    r0.s_2.D(f2.f_2.c, $this$themedPanel$iv2, $composer);
                    // content is emitted before overlay, so overlay becomes the later child of the
                    // same node; overlay also receives onClose.
                    content.f($composer, 0);
                    overlay.b(onClose, $composer, 6);
                    $composer.q(true);
                } else {
                    $composer.W();
                }
                return z_2.a;
            }
            case 1: {
                String header = (String) this.state;
                i4.l_2 iconData = (i4.l_2) this.label;
                i7.c_2 onOpenDetail = (i7.c_2) this.callback;
                i7.a_2 onRefresh = (i7.a_2) this.context;
                f5.l_2 maxHeight = (f5.l_2) this.item;
                a.a_2.a(header, iconData, onOpenDetail, onRefresh, maxHeight, (r0.q_2) composerArg, r0.s_2.G(1));
                break;
            }
            case 2: {
                i7.a_2 onBack = (i7.a_2) this.context;
                b5.a_2 colors = (b5.a_2) this.state;
                String key = (String) this.label;
                i5.e_2 viewModel = (i5.e_2) this.callback;
                t2_2 uiState = (t2_2) this.item;
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b0_2 fillWidth = t.l1_2.c;
                    // The outer column fills the width and stacks its children from the top,
                    // aligned to start: the title bar first, then the scrollable list node.
                    f1.s_2 columnModifier = t.c_2.m(t.c_2.y(fillWidth));
                    t.d_2 top = t.i_2.c;
                    f1.h_2 start = f1.c_2.p;
                    t.u_2 columnPolicy = t.s_2.a(top, start, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    l1_2 localMap = composer.m();
                    f1.s_2 materialized = f1.a_2.c(columnModifier, composer);
                    a0_2 nodeFactory = f2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    f2.e_2 setMeasurePolicy = f2.f_2.e;
                    r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
                    f2.e_2 setLocalMap = f2.f_2.d;
                    r0.s_2.D(setLocalMap, localMap, composer);
                    f2.e_2 setCompositeKey = f2.f_2.f;
                    r0.s_2.v(composer, compositeKey, setCompositeKey);
                    f2.d_2 applyDefaults = f2.f_2.g;
                    r0.s_2.z(composer, applyDefaults);
                    f2.e_2 setModifier = f2.f_2.c;
                    r0.s_2.D(setModifier, materialized, composer);
                    // The title bar shows the localized open_title text and receives onBack as its
                    // action.
                    u5.p_2.q(k5.h_2.H(R.string.open_title, composer), null, null, onBack, null, composer, 0, 22);
                    // scrollable content area below the title
                    f1.s_2 listModifier = t.c_2.u(o.o_2.q(fillWidth, o.o_2.p(composer), true), 16, 8);
                    // List children are spaced 12 apart and aligned to start. The list node reuses
                    // the outer column's nodeFactory and setter objects rather than reading them
                    // again.
                    t.u_2 listPolicy = t.s_2.a(t.i_2.g(12), start, composer, 6);
                    int listKey = Long.hashCode(composer.T);
                    l1_2 listLocalMap = composer.m();
                    f1.s_2 listMaterialized = f1.a_2.c(listModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.s_2.D(setMeasurePolicy, listPolicy, composer);
                    r0.s_2.D(setLocalMap, listLocalMap, composer);
                    // a5.b_2.w receives the same kind of composite key, key setter and defaults
                    // step that the outer node passes to v and z separately.
                    a5.b_2.w(listKey, composer, setCompositeKey, composer, applyDefaults);
                    r0.s_2.D(setModifier, listMaterialized, composer);
                    // Branch order matters. A false c flag wins over the opened account, and that
                    // account replaces the form; a failure (l) shows below whichever branch ran.
                    app.network.dto.OpenedAccountDto failure = ((i5.c_2) uiState.getValue()).m;
                    // uiState.getValue() is read again in each test rather than cached. Field c is
                    // a boolean flag, while c() is a method whose result has isEmpty, so the two
                    // are separate members.
                    if (!((i5.c_2) uiState.getValue()).c) {
                        // Each branch opens its own c0 key and closes it with q(false), so opens
                        // and closes stay paired whichever branch runs.
                        composer.c0(763377167);
                        // When the flag is false, h5_2.a is given colors.u, and nothing from the
                        // state's content is drawn.
                        h5_2.a(null, colors.u, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        composer.q(false);
                    } else if (failure != null) {
                        composer.c0(763380277);
                        boolean authRequired = ((i5.c_2) uiState.getValue()).n;
                        // The sign-in callback is rebuilt when composer.i(viewModel) returns true
                        // or the slot holds r0.m_2.a; otherwise the stored one is reused.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedSignIn = composer.Q();
                        if (viewModelChanged || rememberedSignIn == r0.m_2.a) {
                            // g0_2 wraps a reference to the view model's signIn method, named by
                            // "signIn" and its descriptor "signIn()V".
                            g0_2 onSignIn = new g0_2(0, viewModel, i5.e_2.class, "signIn", "signIn()V", 0, 0, 8);
                            composer.m0(onSignIn);
                            rememberedSignIn = onSignIn;
                        }
                        // The error view gets the DTO, the key, flag n and the remembered sign-in
                        // action.
                        a.a_2.p(failure, key, authRequired, (i7.a_2) rememberedSignIn, composer, 0);
                        composer.q(false);
                    } else if (((i5.c_2) uiState.getValue()).c().isEmpty()) {
                        composer.c0(763388749);
                        // An empty c() result shows the open_none text in the Neutral style
                        // instead of the form.
                        u5.p_2.l(k5.h_2.H(R.string.open_none, composer), u5.c_2.Neutral, null, composer, 48, 12);
                        composer.q(false);
                    } else {
                        composer.c0(763394294);
                        // Only this branch hands the full state to a.a_2.j, together with key and
                        // viewModel.
                        a.a_2.j((i5.c_2) uiState.getValue(), key, viewModel, composer, 0);
                        composer.q(false);
                    }
                    ApiFailure message = ((i5.c_2) uiState.getValue()).l;
                    if (message == null) {
                        // Both outcomes open a group, with keys one apart, and the single q(false)
                        // after the if closes whichever was opened; only the non-null branch draws
                        // the message through t5.i_2.c.
                        composer.c0(-2104472595);
                    } else {
                        composer.c0(-2104472594);
                        t5.i_2.c(0, 6, message, null, null, composer);
                    }
                    composer.q(false);
                    // These two closes end the list node first and then the outer column,
                    // innermost first.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return z_2.a;
            }
            case 3: {
                LedgerView screenState = (LedgerView) this.state;
                app.history.HistoryTab screenActions = (app.history.HistoryTab) this.label;
                String title = (String) this.callback;
                ApiFailure message = (ApiFailure) this.item;
                i7.a_2 onDismiss = (i7.a_2) this.context;
                // Forwards to showHistoryItem unchanged; state, label, callback, item and context
                // fill its first five parameters in that order.
                HistoryComposables.showHistoryItem(screenState, screenActions, title, message, onDismiss, (r0.q_2) composerArg, r0.s_2.G(1));
                break;
            }
            case 4: {
                app.trading.NameOverride account = (app.trading.NameOverride) this.state;
                t2_2 stateHolder = (t2_2) this.label;
                String text = (String) this.callback;
                Integer number = (Integer) this.item;
                i7.a_2 onClick = (i7.a_2) this.context;
                // ClickableQuote receives the fields in the same state, label, callback, item,
                // context order as case 3, with the callback field holding the text.
                app.home.QuoteComposablesKt.ClickableQuote(account, stateHolder, text, number, onClick, (r0.q_2) composerArg, r0.s_2.G(1));
                break;
            }
            case 5: {
                app.scanner.Anchor model = (app.scanner.Anchor) this.label;
                app.scanner.ScannerFilter handler = (app.scanner.ScannerFilter) this.callback;
                String text = (String) this.item;
                i7.c_2 onChange = (i7.c_2) this.context;
                f1.s_2 modifier = (f1.s_2) this.state;
                // Here state is read last and passed last as the modifier, while label, callback,
                // item and context fill the first four parameters.
                app.scanner.ScannerScreenKt.filterSheet(model, handler, text, onChange, modifier, (r0.q_2) composerArg, r0.s_2.G(1));
                break;
            }
            case 6: {
                String title = (String) this.state;
                i7.c_2 onChange = (i7.c_2) this.label;
                i7.a_2 onClose = (i7.a_2) this.context;
                i7.a_2 onDeleted = (i7.a_2) this.callback;
                app.display.SettingsViewModel uiState = (app.display.SettingsViewModel) this.item;
                app.display.SettingsScreensKt.SessionsScreen(title, onChange, onClose, onDeleted, uiState, (r0.q_2) composerArg, r0.s_2.G(1));
                break;
            }
            case 7: {
                app.display.SettingsState actions = (app.display.SettingsState) this.state;
                String text = (String) this.label;
                i7.c_2 onDeleted = (i7.c_2) this.callback;
                i7.f_2 onEdit = (i7.f_2) this.item;
                i7.a_2 onClose = (i7.a_2) this.context;
                // item is cast to i7.f_2 here, unlike the i7.c_2 or i7.a_2 callbacks of the
                // neighbouring cases.
                app.display.SettingsScreensKt.ThemeSection(actions, text, onDeleted, onEdit, onClose, (r0.q_2) composerArg, r0.s_2.G(1));
                break;
            }
            case 8: {
                app.trading.Position position = (app.trading.Position) this.state;
                String format = (String) this.label;
                app.trading.NameOverride account = (app.trading.NameOverride) this.callback;
                String text = (String) this.item;
                i7.a_2 onClick = (i7.a_2) this.context;
                // The dialog gets position, the format string, the account, the text and onClick,
                // taken in field order state, label, callback, item, context.
                AccountScreens.CloseConfirmDialog(position, format, account, text, onClick, (r0.q_2) composerArg, r0.s_2.G(1));
                break;
            }
            case 9: {
                app.trading.Order order = (app.trading.Order) this.state;
                String format = (String) this.label;
                b5.a_2 colors = (b5.a_2) this.callback;
                app.trading.OrderSide accountInfo = (app.trading.OrderSide) this.item;
                app.trading.NameOverride account = (app.trading.NameOverride) this.context;
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The order card is a full-width row holding a weighted left column, which
                    // contains a header row and a lots line, followed by an end-aligned price
                    // column.
                    f1.p_2 empty = f1.p_2.a;
                    f1.s_2 fillWidth = t.l1_2.d(empty, 1.0F);
                    float horizontal = 14;
                    float spacing = 12;
                    f1.s_2 padded = t.c_2.w(fillWidth, horizontal, spacing, horizontal, 10);
                    f1.i_2 centerVertically = f1.c_2.n;
                    // Children of this row are spaced 12 apart and centred vertically.
                    i1_2 rowPolicy = h1_2.a(t.i_2.g(spacing), centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    l1_2 rowLocalMap = composer.m();
                    f1.s_2 rowMaterialized = f1.a_2.c(padded, composer);
                    a0_2 nodeFactory = f2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    f2.e_2 setMeasurePolicy = f2.f_2.e;
                    r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
                    f2.e_2 setLocalMap = f2.f_2.d;
                    r0.s_2.D(setLocalMap, rowLocalMap, composer);
                    f2.e_2 setCompositeKey = f2.f_2.f;
                    r0.s_2.v(composer, rowKey, setCompositeKey);
                    f2.d_2 applyDefaults = f2.f_2.g;
                    r0.s_2.z(composer, applyDefaults);
                    f2.e_2 setModifier = f2.f_2.c;
                    r0.s_2.D(setModifier, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // For the constant weight 1.0, the greater-than-zero check passes and the
                    // clamp to Float.MAX_VALUE leaves 1.0, so s0_2 receives 1.0 with true as its
                    // second argument.
                    s0_2 weighted = new s0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    float innerSpacing = 6;
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.g(innerSpacing), f1.c_2.p, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    l1_2 columnLocalMap = composer.m();
                    f1.s_2 columnMaterialized = f1.a_2.c(weighted, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
                    r0.s_2.D(setLocalMap, columnLocalMap, composer);
                    a5.b_2.w(columnKey, composer, setCompositeKey, composer, applyDefaults);
                    r0.s_2.D(setModifier, columnMaterialized, composer);
                    // The header row inside the column spaces its children 6 apart and centres
                    // them vertically, matching the column's own spacing of 6.
                    i1_2 headerPolicy = h1_2.a(t.i_2.g(innerSpacing), centerVertically, composer, 54);
                    int headerKey = Long.hashCode(composer.T);
                    l1_2 headerLocalMap = composer.m();
                    f1.s_2 headerMaterialized = f1.a_2.c(empty, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.s_2.D(setMeasurePolicy, headerPolicy, composer);
                    r0.s_2.D(setLocalMap, headerLocalMap, composer);
                    a5.b_2.w(headerKey, composer, setCompositeKey, composer, applyDefaults);
                    r0.s_2.D(setModifier, headerMaterialized, composer);
                    // The buy/sell text sits in its own c0 group, which q(false) closes right
                    // after.
                    composer.c0(2110484614);
                    AccountScreens.buySellText(accountInfo, composer, 0);
                    composer.q(false);
                    // Ordinal 1 picks the limit label, 2 or 3 the stop label, and every other
                    // ordinal, including 0, the market label.
                    int ordinal = order.type.ordinal();
                    String ticketTypeString = k5.h_2.H(ordinal != 1
                            ? ordinal != 2 && ordinal != 3 ? R.string.ticket_type_market : R.string.ticket_type_stop
                            : R.string.ticket_type_limit, composer);
                    p0_2 smallStyle = b5.m_2.i;
                    u2.s_2 semiBold = u2.s_2.j;
                    p0_2 labelStyle = p0_2.a(smallStyle, 0L, 0L, semiBold, null, 0L, 0, 0, 0L, null, 16777211);
                    long color = colors.O;
                    // The type badge uses colors.P for its modifier and colors.O for its text,
                    // with the small style switched to semibold.
                    f1.s_2 badge = t.c_2.u(o.o_2.d(empty, colors.P, z.e_2.a(b5.l_2.b)), 8, 1);
                    float weight = 1.0F;
                    t6_2.b(ticketTypeString, badge, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                    // account name, falling back to the order's own name
                    String labelText2;
                    // account.name is read only when account is non-null. Either a null account or a
                    // null name selects order.symbol.
                    if (account == null || (labelText2 = account.name) == null) {
                        labelText2 = order.symbol;
                    }
                    p0_2 titleStyle = p0_2.a(b5.m_2.h, 0L, l7.a_2.o0(15), u2.s_2.k, null, 0L, 0, 0, 0L, null, 16777209);
                    long color3 = colors.j;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name text gets its own weight-1.0 s0_2, this time with false as the
                    // second argument, where the column's used true.
                    t6_2.b(labelText2, new s0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), color3, 0L, null, 0L,
                            null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
                    // Closes the header row; the next q(true), after the lots text, closes the
                    // left column.
                    composer.q(true);
                    // order.volume is localized with format and passed through wrapBidiIsolate before it is
                    // inserted into the lots string.
                    String totalLotsText2 = k5.h_2.I(R.string.d729_trade_lots, new Object[]{AccountScreens.wrapBidiIsolate(app.navigation.TradeScreensKt.localizeDigits(order.volume, format))}, composer);
                    p0_2 labelStyle3 = p0_2.a(smallStyle, 0L, 0L, null, null, 0L, 0, 3, 0L, null, 16711679);
                    t6_2.b(totalLotsText2, null, colors.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle3, composer, 0, 0, 131066);
                    composer.q(true);
                    // The price column aligns its children to the end and spaces them 2 apart,
                    // putting the price above its label.
                    f1.h_2 end = f1.c_2.r;
                    t.u_2 priceColumnPolicy = t.s_2.a(t.i_2.g(2), end, composer, 54);
                    int priceKey = Long.hashCode(composer.T);
                    l1_2 priceLocalMap = composer.m();
                    f1.s_2 priceMaterialized = f1.a_2.c(empty, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.s_2.D(setMeasurePolicy, priceColumnPolicy, composer);
                    r0.s_2.D(setLocalMap, priceLocalMap, composer);
                    a5.b_2.w(priceKey, composer, setCompositeKey, composer, applyDefaults);
                    r0.s_2.D(setModifier, priceMaterialized, composer);
                    // order.stopPrice is used when order.price is null.
                    String orderPrice = order.price;
                    String orderPriceString = AccountScreens.formatOrDash(orderPrice == null ? order.stopPrice : orderPrice, format);
                    p0_2 labelStyle4 = p0_2.a(b5.m_2.k, 0L, l7.a_2.o0(16), semiBold, null, 0L, 0, 0, 0L, null, 16777209);
                    t6_2.b(orderPriceString, null, colors.j, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle4, composer, 0, 24576, 114682);
                    String orderPriceLabel = k5.h_2.H(R.string.d729_trade_order_price, composer);
                    p0_2 labelStyle5 = b5.m_2.j;
                    t6_2.b(orderPriceLabel, null, colors.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle5, composer, 0, 0, 131066);
                    // The last two closes end the price column and then the outer row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return z_2.a;
            }
            case 10: {
                f1.s_2 $this$customCard = (f1.s_2) this.state;
                List events = (List) this.label;
                b5.a_2 colors = (b5.a_2) this.callback;
                app.trading.NameOverride account = (app.trading.NameOverride) this.item;
                String format = (String) this.context;
                r0.q_2 $composer3 = (r0.q_2) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer3.T($changed & 1, ($changed & 3) != 2)) {
                    // Only when T allows does it wrap a ScreenContentLambda holding events,
                    // colors, account and format in z0.i_2.c under a fixed int key, then pass that
                    // to t.c_2.a with the customCard modifier.
                    t.c_2.a($this$customCard, null, z0.i_2.c(-1172108332, new ScreenContentLambda(events, colors, account, format, 12), $composer3), $composer3, 3072);
                } else {
                    $composer3.W();
                }
                return z_2.a;
            }
            case 11: {
                app.trading.OrderSide accountInfo = (app.trading.OrderSide) this.state;
                String lots = (String) this.label;
                String format = (String) this.callback;
                app.trading.Position position = (app.trading.Position) this.item;
                b5.a_2 colors = (b5.a_2) this.context;
                r0.q_2 $composer4 = (r0.q_2) composerArg;
                int $changed2 = (Integer) changedArg;
                if ($composer4.T($changed2 & 1, ($changed2 & 3) != 2)) {
                    f1.i_2 centerVertically = f1.c_2.n;
                    // A single row, spaced 8 and centred vertically, holds the buy/sell text
                    // followed by the lots line.
                    i1_2 rowPolicy = h1_2.a(t.i_2.g(8), centerVertically, $composer4, 54);
                    int $changed$0$iv = Long.hashCode($composer4.T);
                    l1_2 currentCompositionLocalMap$iv = $composer4.m();
                    f1.s_2 materialized$iv0 = f1.a_2.c(f1.p_2.a, $composer4);
                    f1.s_2 $this$tradeCard$iv = materialized$iv0;
                    $composer4.f0();
                    if ($composer4.S) {
                        $composer4.l(f2.f_2.b);
                    } else {
                        $composer4.p0();
                    }
                    r0.s_2.D(f2.f_2.e, rowPolicy, $composer4);
                    r0.s_2.D(f2.f_2.d, currentCompositionLocalMap$iv, $composer4);
                    r0.s_2.v($composer4, $changed$0$iv, f2.f_2.f);
                    r0.s_2.z($composer4, f2.f_2.g);
                    r0.s_2.D(f2.f_2.c, $this$tradeCard$iv, $composer4);
                    AccountScreens.buySellText(accountInfo, $composer4, 0);
                    // The inserted text has the shape "<lots> / <position.d>". Each side is
                    // formatted with format, and the joined string then goes through wrapBidiIsolate.
                    String lotsText = k5.h_2.I(R.string.d729_trade_lots,
                            new Object[]{AccountScreens.wrapBidiIsolate(app.navigation.TradeScreensKt.localizeDigits(lots, format) + " / " + app.navigation.TradeScreensKt.localizeDigits(position.volume, format))}, $composer4);
                    // For lots 0.5 and position.volume 2, if localizeDigits leaves both unchanged,
                    // the inserted text is 0.5 / 2 inside the bidi isolate.
                    p0_2 labelStyle6 = b5.m_2.k;
                    t6_2.b(lotsText, null, colors.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle6, $composer4, 0, 0, 131066);
                    $composer4.q(true);
                } else {
                    $composer4.W();
                }
                return z_2.a;
            }
            case 12: {
                b5.a_2 colors = (b5.a_2) this.state;
                String statusMessage = (String) this.label;
                SharedState lifecycleOwner = (SharedState) this.callback;
                app.navigation.HapticFeedback handler = (app.navigation.HapticFeedback) this.item;
                i4.a0_2 iconData = (i4.a0_2) this.context;
                r0.q_2 $composer6 = (r0.q_2) composerArg;
                int $changed3 = (Integer) changedArg;
                if ($composer6.T($changed3 & 1, ($changed3 & 3) != 2)) {
                    // colors is cast to app.icons.AccountColors for TradeScreenLambda, so this
                    // case needs the b5.a_2 value to be of that type or the cast throws; colors.b
                    // also goes to r4_2.a directly.
                    r4_2.a(null, colors.b, 0L, 0, null, z0.i_2.c(2019560416, new app.bugs.TradeScreenLambda(statusMessage, lifecycleOwner, handler, iconData, (app.icons.AccountColors) colors), $composer6), $composer6,
                            199680);
                } else {
                    $composer6.W();
                }
                return z_2.a;
            }
            case 13: {
                app.trading.NameOverride account = (app.trading.NameOverride) this.state;
                String format = (String) this.label;
                t2_2 statsByAccount = (t2_2) this.callback;
                t2_2 positionTradeLots = (t2_2) this.item;
                t2_2 positionTradeProfits = (t2_2) this.context;
                r0.q_2 $composer7 = (r0.q_2) composerArg;
                int $changed4 = (Integer) changedArg;
                // statsByAccount must hold a Map and positionTradeLots an AccountFigures; readFlag
                // turns positionTradeProfits into the argument that follows true.
                if ($composer7.T($changed4 & 1, ($changed4 & 3) != 2)) {
                    // account must be non-null here because account.name is read. When the map has no
                    // entry for that key, null is passed as the stats.
                    TicketUiKt.tradeTicket(account, (app.trading.Quote) ((Map) statsByAccount.getValue()).get(account.name), (app.trading.AccountFigures) positionTradeLots.getValue(), format, true,
                            app.navigation.TradeScreensKt.readFlag(positionTradeProfits), null, $composer7, 24576, 64);
                } else {
                    $composer7.W();
                }
                return z_2.a;
            }
            default: {
                // Any kind outside 0 to 13 lands here and calls AccountCard with r0.s_2.G(27649),
                // a different value from the G(1) the other forwarding cases use.
                app.accounts.AccountLine model = (app.accounts.AccountLine) this.label;
                String title = (String) this.callback;
                String text = (String) this.item;
                i7.a_2 onClick = (i7.a_2) this.context;
                f1.s_2 modifier = (f1.s_2) this.state;
                app.accounts.AccountComposables.AccountCard(model, title, text, onClick, modifier, (r0.q_2) composerArg, r0.s_2.G(27649));
                break;
            }
        }
        // Forwarding cases break out of the switch to reach this return, so they end with the same
        // z_2.a that the other cases return directly.
        return z_2.a;
    }
}
