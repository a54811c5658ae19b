/*
 * Builds the content of one of several composable slots, chosen by kind, when invoke receives a
 * scope or item, a composer and a change mask. Each typed constructor fixes kind and spreads its
 * arguments over the same Object fields, which invoke casts back for its branch. Branches 0, 1, 2,
 * 5 and the default run their body only when composer.T(...) returns true, and call composer.W()
 * otherwise. Branches 3 and 4 run unconditionally. Callbacks are read back with composer.Q() and
 * rebuilt and passed to composer.m0 only when their inputs change or the read value is r0.m_2.a.
 */
package app.analysis;

import app.accounts.AccountComposables;
import app.accounts.UiComponentsKt;
import app.bugs.OrderActionLambda;
import app.chart.StringResources;
import app.icons.AccountColors;
import app.icons.TextStyles;
import app.navigation.TradeScreensKt;
import app.trade.ui3.AccountScreens;
import app.trade.ui3.PendingOrderState;
import app.trade.ui3.TextRunner;
import app.trade.ui3.TradeViewModel;
import app.trading.NameOverride;
import app.trading.Position;
import app.trading.Quote;
import app.trading.OrderSide;
import i4.ComposableItem;
import i4.EditState;
import i7.Function0;
import i7.Function1;
import i7.Function3;
import j7.Intrinsics;
import app.portfolio.Metadata;
import trade.myprop.mytrader.R;
import v6.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TradeComposables implements i7.f_2 {
    public final int kind;
    /**
     * items, extra, onSelect, broker and callback hold different types per kind, so check the
     * constructor for a kind before changing what its branch casts.
     */
    public final Object items;
    public final Object extra;
    public final Object onSelect;
    public final Object broker;
    /**
     * Every branch reads selected as a String: as the highlighted option in kind 0, the current
     * account in the default branch, and a plain argument to the child composable elsewhere.
     */
    public final String selected;
    public final Object callback;

    /**
     * The last argument becomes kind. Kinds 1 and 5 come only through here, so callers must store
     * the types their cases cast to. For example, kind 1 needs an OrderSide in items and an
     * NameOverride in callback.
     */
    public TradeComposables(Object items, String selected, Object extra, Object onSelect, Object broker, Object callback, int i) {
        // For kind 5, items must be a NameOverride and extra a TicketViewModel, while onSelect,
        // broker and callback hold r0.t2_2 states for the quotes map, the flag and the position
        // list.
        this.kind = i;
        this.items = items;
        this.selected = selected;
        this.extra = extra;
        this.onSelect = onSelect;
        this.broker = broker;
        this.callback = callback;
    }

    /**
     * Kind 3: extra is the navigation EditState, callback the selection state and broker the flag
     * state; items and onSelect are inputs to the click action the branch rebuilds.
     */
    public TradeComposables(String selected, EditState extra, r0.x0_2 callback, List items, Function1 onSelect, r0.x0_2 broker) {
        this.kind = 3;
        this.selected = selected;
        this.extra = extra;
        this.callback = callback;
        this.items = items;
        this.onSelect = onSelect;
        this.broker = broker;
    }

    /**
     * Kind 4: callback holds the selected symbol state, onSelect the quotes state and broker the
     * flag state, all read on each composition.
     */
    public TradeComposables(List items, String selected, EditState extra, r0.x0_2 callback, r0.t2_2 onSelect, r0.t2_2 broker) {
        this.kind = 4;
        this.items = items;
        this.selected = selected;
        this.extra = extra;
        this.callback = callback;
        this.onSelect = onSelect;
        this.broker = broker;
    }

    /**
     * Kind 6 has no case of its own; the default branch of invoke handles it, as it would any kind
     * above 5.
     */
    public TradeComposables(AccountColors broker, List items, Function1 onSelect, Long extra, String selected, Function0 callback) {
        this.kind = 6;
        this.broker = broker;
        this.items = items;
        this.onSelect = onSelect;
        this.extra = extra;
        this.selected = selected;
        this.callback = callback;
    }

    /**
     * Kind 2: the Position in items is read before the change-mask check, so it must be non-null
     * even when the body is skipped.
     */
    public TradeComposables(Position position, Metadata metadata, String selected, PendingOrderState pending, TradeViewModel viewModel, r0.x0_2 callback) {
        this.kind = 2;
        this.items = position;
        this.extra = metadata;
        this.selected = selected;
        this.onSelect = pending;
        this.broker = viewModel;
        this.callback = callback;
    }

    /**
     * Kind 0: items are the option strings, extra the display labels matched to them by position,
     * and callback the expanded state handed to each option's action.
     */
    public TradeComposables(List items, String selected, Function1 onSelect, AccountColors broker, List extra, r0.x0_2 callback) {
        this.kind = 0;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.broker = broker;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Iterable options = (List) this.items;
                Function1 onSelect = (Function1) this.onSelect;
                AccountColors colors = (AccountColors) this.broker;
                List labels = (List) this.extra;
                r0.x0_2 expanded = (r0.x0_2) this.callback;
                t.v_2 scope = (t.v_2) arg;
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // The scope is only null-checked; the menu content comes entirely from the stored
                // fields.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    for (Object option : options) {
                        int nextIndex = index + 1;
                        z0.d_2 checkIcon = null;
                        // index goes negative only after counting past Integer.MAX_VALUE options;
                        // the branch then calls u3.a_2.E() and throws.
                        if (index < 0) {
                            u3.a_2.E();
                            throw null;
                        }
                        String value = (String) option;
                        String current = this.selected;
                        // the selected entry gets an extra icon slot
                        if (Intrinsics.areEqual(value, current)) {
                            composer.c0(-209151);
                            checkIcon = z0.i_2.c(-1341520733, new app.alerts.AlertsScreenSlots(colors, 1), composer);
                            composer.q(false);
                        } else {
                            composer.c0(-47827);
                            composer.q(false);
                        }
                        // labels is not iterated; it reaches DeferredRender with the loop index,
                        // so its entries must line up with options by position.
                        z0.d_2 text = z0.i_2.c(110233201, new DeferredRender(labels, index, value, current, colors), composer);
                        boolean changedInputs = composer.g(onSelect) | composer.g(value);
                        Object remembered = composer.Q();
                        // The click action is rebuilt when onSelect or this option's value differ,
                        // or when nothing was stored yet. It is a kind-0 ResetAndInvokeAction over
                        // onSelect, the value and expanded.
                        if (changedInputs || remembered == r0.m_2.a) {
                            remembered = new ResetAndInvokeAction(onSelect, value, expanded, 0);
                            composer.m0(remembered);
                        }
                        n0.o_2.b(text, (Function0) remembered, null, checkIcon, false, null, null, composer, 6);
                        index = nextIndex;
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                OrderSide deal = (OrderSide) this.items;
                String symbol = (String) this.extra;
                Position position = (Position) this.onSelect;
                AccountColors colors = (AccountColors) this.broker;
                NameOverride instrument = (NameOverride) this.callback;
                t.v_2 scope = (t.v_2) arg;
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Three rows come in fixed order, deal, symbol and ticket, with a divider only
                    // between rows. The deal row gets selected and symbol through TradeLambda kind
                    // 11, the symbol row gets the instrument, and the ticket row gets only
                    // position and colors.
                    AccountScreens.WeightedText(StringResources.stringResource(R.string.d729_trade_deal, composer),
                            z0.i_2.c(-678671520, new app.trade.ui.TradeLambda(deal, selected, symbol, position, colors, 11), composer), composer, 48);
                    UiComponentsKt.sectionDivider(null, composer, 0, 1);
                    AccountScreens.WeightedText(StringResources.stringResource(R.string.d729_trade_symbol, composer),
                            z0.i_2.c(-919471607, new TextRunner(instrument, position, colors), composer), composer, 48);
                    UiComponentsKt.sectionDivider(null, composer, 0, 1);
                    AccountScreens.WeightedText(StringResources.stringResource(R.string.trade_ticket, composer),
                            z0.i_2.c(-48650008, new r0.r_2(4, position, colors), composer), composer, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Position position = (Position) this.items;
                String symbol = position.symbol;
                Metadata metadata = (Metadata) this.extra;
                PendingOrderState pending = (PendingOrderState) this.onSelect;
                TradeViewModel viewModel = (TradeViewModel) this.broker;
                r0.x0_2 state = (r0.x0_2) this.callback;
                t.v_2 scope = (t.v_2) arg;
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$BrokerBottomSheet");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Both lookups use the position's symbol and give null when the metadata maps
                    // lack it; such nulls go to EditPositionForm unchanged.
                    NameOverride instrument = (NameOverride) metadata.instruments.get(symbol);
                    Quote quote = (Quote) metadata.quotes.get(symbol);
                    // The form action is rebuilt when pending, viewModel or position differ, or
                    // when nothing was stored. state goes into the action but is not part of this
                    // check.
                    boolean changedInputs = composer.i(pending) | composer.i(viewModel) | composer.i(position);
                    Object remembered = composer.Q();
                    if (changedInputs || remembered == r0.m_2.a) {
                        app.ui.ScreenContentLambda action = new app.ui.ScreenContentLambda(pending, viewModel, position, state, 11);
                        composer.m0(action);
                        remembered = action;
                    }
                    Function3 onAction = (Function3) remembered;
                    AccountScreens.EditPositionForm(position, instrument, quote, selected, (i7.f_2) onAction, null, composer, 0, 32);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                EditState navState = (EditState) this.extra;
                r0.x0_2 selectionState = (r0.x0_2) this.callback;
                List instruments = (List) this.items;
                Function1 onSelect = (Function1) this.onSelect;
                r0.x0_2 flagState = (r0.x0_2) this.broker;
                ComposableItem entry = (ComposableItem) arg;
                r0.q_2 composer = (r0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(entry, "it");
                boolean changedInputs = composer.g(selectionState) | composer.i(instruments) | composer.g(onSelect);
                Object remembered = composer.Q();
                if (changedInputs || remembered == r0.m_2.a) {
                    // The money route is reached from here only: the button gets the screen's navigator (onSelect
                    // opens a symbol's order ticket).
                    remembered = new OrderActionLambda(instruments, navState, flagState, selectionState, 12);
                    composer.m0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // The EditState taken from extra is cast again to editing.EditState here, so the
                // stored object must satisfy both casts.
                AnalysisComposablesKt.AnalysisScreen(selected, (editing.EditState) navState, onClick, null, composer, 0);
                break;
            }
            case 4: {
                List instruments = (List) this.items;
                EditState navState = (EditState) this.extra;
                // The selected symbol comes from callback, and the quotes map and flag come from
                // onSelect and broker; each is read afresh on every composition.
                r0.t2_2 selectionState = (r0.x0_2) this.callback;
                r0.t2_2 quotesState = (r0.t2_2) this.onSelect;
                r0.t2_2 flagState = (r0.t2_2) this.broker;
                ComposableItem entry = (ComposableItem) arg;
                r0.q_2 composer = (r0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(entry, "it");
                // the selected instrument, or the first one when none matches
                Iterator iterator = instruments.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((NameOverride) found).symbol, (String) selectionState.getValue()));
                NameOverride match = (NameOverride) found;
                NameOverride instrument = match == null ? (NameOverride) w6.l_2.T(instruments) : match;
                Map quotes = (Map) quotesState.getValue();
                boolean flag = TradeScreensKt.flagValue(flagState);
                AnalysisComposablesKt.MoneySection(instrument, quotes, selected, flag, (editing.EditState) navState, instruments, null, composer, 0);
                break;
            }
            case 5: {
                NameOverride instrument = (NameOverride) this.items;
                String symbol = instrument.symbol;
                TicketViewModel actions = (TicketViewModel) this.extra;
                r0.t2_2 quotesState = (r0.t2_2) this.onSelect;
                r0.t2_2 flagState = (r0.t2_2) this.broker;
                r0.t2_2 positionsState = (r0.t2_2) this.callback;
                Function0 close = (Function0) arg;
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(close, "close");
                // When the bits under mask 6 carry nothing for close, the branch sets 4 if
                // composer.i(close) returns true and 2 otherwise. It then gates on mask 0x13
                // instead of 0x11.
                if ((changed & 6) == 0) {
                    changed |= composer.i(close) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    Quote quote = (Quote) ((Map) quotesState.getValue()).get(symbol);
                    boolean flag = TradeScreensKt.flagValue(flagState);
                    Iterable positions = (List) positionsState.getValue();
                    ArrayList list = new ArrayList<>();
                    // Keeps only positions whose symbol equals the instrument's, in list order.
                    // With positions EURUSD, GBPUSD, EURUSD and instrument EURUSD, the list holds
                    // the first and third.
                    for (Object item : positions) {
                        if (Intrinsics.areEqual(((Position) item).symbol, symbol)) {
                            list.add(item);
                        }
                    }
                    // changed << 18 & 0x380000 moves bits 1 to 3 of the mask up to bits 19 to 21
                    // and drops all others; for example, a mask of 4 becomes 0x100000.
                    MoneyPanelKt.OrderSummary(instrument, quote, selected, flag, list, actions, (i7.a_2) close, null, composer, changed << 18 & 0x380000);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                AccountColors colors = (AccountColors) this.broker;
                List accounts = (List) this.items;
                Function1 onSelect = (Function1) this.onSelect;
                Long currentId = (Long) this.extra;
                Function0 onDismiss = (Function0) this.callback;
                t.v_2 scope = (t.v_2) arg;
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$BrokerBottomSheet");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    f1.p_2 modifier = f1.p_2.a;
                    f1.s_2 padded = t.c_2.x(t.c_2.v(modifier, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    t.u_2 measurePolicy = t.s_2.a(t.i_2.g(10), f1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    r0.l1_2 locals = composer.m();
                    f1.s_2 materialized = f1.a_2.c(padded, composer);
                    f2.g_2.a.getClass();
                    f2.a0_2 factory = f2.f_2.b;
                    // composer.f0() here is matched by composer.q(true) at the end of this branch.
                    // The r0.s_2 calls between them pass the measure policy, locals, hash and
                    // modifier in that order.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    r0.s_2.D(f2.f_2.e, measurePolicy, composer);
                    r0.s_2.D(f2.f_2.d, locals, composer);
                    r0.s_2.v(composer, hashCode, f2.f_2.f);
                    r0.s_2.z(composer, f2.f_2.g);
                    r0.s_2.D(f2.f_2.c, materialized, composer);
                    String title = StringResources.stringResource(R.string.accounts_switch, composer);
                    q2.p0_2 style = TextStyles.title;
                    long color = colors.textPrimary;
                    Object remembered = composer.Q();
                    r0.e_2 empty = r0.m_2.a;
                    // The t.x1_2(7) object has no inputs, so it is created once, when nothing was
                    // stored, and reused afterwards.
                    if (remembered == empty) {
                        remembered = new t.x1_2(7);
                        composer.m0(remembered);
                    }
                    n0.t6_2.b(title, n2.q_2.b(modifier, false, (Function1) remembered), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            0, 0, 131064);
                    f1.s_2 listModifier = y.c_2.c(modifier);
                    t.g_2 spacing = t.i_2.g(8);
                    // The account list content is rebuilt when accounts, onSelect, currentId,
                    // colors or selected change. It is a kind-6 a0.k2_2 over those five values.
                    boolean changedInputs = composer.i(accounts) | composer.g(onSelect) | composer.g(currentId) | composer.g(colors);
                    String current = this.selected;
                    boolean changedAll = changedInputs | composer.g(current);
                    Object content = composer.Q();
                    if (changedAll || content == empty) {
                        content = new a0.k2_2(accounts, onSelect, currentId, colors, current, 6);
                        composer.m0(content);
                    }
                    v.c_2.a(24582, 494, null, listModifier, (Function1) content, null, null, composer, spacing, null, null, false);
                    // onDismiss is passed to n0.j5_2.g, which is placed after the title and the
                    // account list.
                    n0.j5_2.g(onDismiss, t.l1_2.d(modifier, 1.0F), false, null, null, null, AccountComposables.lambdaCache, composer, 805306416, 508);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
        // Only cases 3 and 4 reach this point, because they break out of the switch while the
        // other cases return in place.
        return Unit.INSTANCE;
    }
}
