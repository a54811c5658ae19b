/*
 * Draws the trade tab for one account. It picks a trade view model, reads the portfolio's pull,
 * refresh and content state and the trade state, then shows one of four things: a preview, a
 * no-account banner, an error view with retry, or the full account content inside a refresh
 * container. Remembered nullable holders drive the overlays: when orderToCancel, positionForMenu,
 * closeAllVisible, closeAllScope, positionToReverse, positionForEdit or selectedPosition hold a
 * value, the matching confirm dialog, bottom sheet or summary card is drawn after the main
 * content. At the end a lambda carrying every argument is handed to the restart scope, when there
 * is one.
 */
package app.trade.ui3;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.bugs.OrderActionLambda;
import app.analysis.ListContentLambda;
import app.analysis.PerformanceSectionLambda;
import analysis.PositionEditContent;
import app.ui.ScreenContentLambda;
import app.chart.StringResources;
import app.ui.components.ComponentsKt;
import app.display.StateToggler;
import app.display.StringAction;
import app.display.ViewModelDelegateAction;
import app.icons.IconPaths;
import lambdas.MergedContentLambda;
import app.ui.MultiStepSuspendLambda;
import app.ui.RefreshEffect;
import app.navigation.FailedState;
import app.navigation.MainDispatcher;
import app.navigation.OrderStatusLoading;
import app.navigation.Success;
import app.navigation.TradeScreensKt;
import app.navigation.ValueRef;
import navigation.ViewState;
import portfolio.Metadata;
import portfolio.PortfolioViewModel;
import r0.t2_2;
import app.trading.AccountFigures;
import app.trading.ApiFailure;
import app.trading.NameOverride;
import app.trading.Order;
import app.trading.OrderSide;
import app.trading.Position;
import app.trading.Quote;
import util.Outlines;
import app.accounts.UiComponentsKt;

import trade.myprop.mytrader.R;

/**
 * Holder for the static screen function and the scale constant below; it is never instantiated
 * here.
 */
public abstract class AccountScreens {
    /** Where 100 sits on a logarithmic 50..5000 scale, as a fraction of its length. */
    public static final float logScaleFraction =
            (float) ((Math.log10(100.0) - Math.log10(50.0)) / (Math.log10(5000.0) - Math.log10(50.0)));

    /**
     * digits is passed to every TradeScreensKt.localizeDigits call and to the sheets and summary
     * card. onValueChange is wrapped with the preselected symbol, and onSelect goes to the
     * position menu sheet. The trade argument is used only on the branch that skips view model
     * resolution. On every other run the view model is looked up from the ViewModelStoreOwner, and
     * the value passed in is ignored.
     */
    public static final void TradeScreen(String digits, i7.c_2 onSelect, i7.c_2 onValueChange,
            PortfolioViewModel portfolio, TradeViewModel trade, String preSelectSymbol, boolean symbolLocked,
            r0.q_2 $composer, int $changed) {
        $composer.d0(-1142971792);
        // Each argument adds one of two constants to $changed, depending on its check result; for
        // example, onValueChange adds 256 or 128. The trade argument always adds the fixed 0x2000
        // and is never checked. Later code tests these bits, so the constants must stay in line
        // with those tests.
        int $dirty = $changed | ($composer.g(digits) ? 4 : 2) | ($composer.i(onSelect) ? 32 : 16)
                | ($composer.i(onValueChange) ? 256 : 128) | ($composer.i(portfolio) ? 2048 : 1024)
                | 0x2000 | ($composer.g(preSelectSymbol) ? 131072 : 65536)
                | ($composer.h(symbolLocked) ? 1048576 : 524288);
        TradeViewModel viewModel;
        // When T returns false, the whole body is skipped and the else branch near the end only
        // calls W and keeps the passed trade view model.
        if ($composer.T($dirty & 1, (0x92493 & $dirty) != 599186)) {
            $composer.Y();
            int $dirty2;
            // Only when bit 1 of $changed is set and C() is false is the caller's trade kept.
            // Otherwise the view model is resolved, even if a non-null trade was passed.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                // Clearing 0xe000 removes the fixed 0x2000 that trade added (0x2000 & ~0xe000 =
                // 0). $dirty2 therefore carries no bits for that argument, whichever view model
                // ends up in use.
                $dirty2 = $dirty & ~0xe000;
                viewModel = trade;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                androidx.lifecycle.ViewModelStoreOwner owner = d4.a_2.a($composer);
                // Without an owner there is nowhere to resolve the view model from, so the screen
                // fails at once instead of drawing with no view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q6.e_2 koinScope = v.c_2.h(owner, $composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; all others fall back to c4.a_2.b.
                c4.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : c4.a_2.b;
                // The resolved instance replaces trade for the rest of the method, including the
                // lambda given to the restart scope.
                viewModel = (TradeViewModel) a.a_2.X(j7.w_2.a(TradeViewModel.class), owner, null, koinScope, extras,
                        $composer);
                $dirty2 = $dirty & ~0xe000;
            }
            $composer.r();
            // These four reads feed the branch choice (pullState), the refresh indicator
            // (refreshing) and the section content lambda (contentState, tradeState).
            t2_2 pullState = l7.a_2.R(portfolio.pullState, $composer);
            r0.x0_2 tradeState = l7.a_2.R(viewModel.tradeState, $composer);
            t2_2 refreshing = l7.a_2.R(portfolio.refreshing, $composer);
            r0.x0_2 contentState = l7.a_2.R(portfolio.contentState, $composer);
            ViewState viewState = TradeScreensKt.rememberViewState($composer);
            r0.e_2 empty = r0.m_2.a;
            // Each holder follows the same pattern. The value from Q is compared with the empty
            // marker, and only on a match is a new holder made with x and stored through m0.
            // Afterwards the stored holder is reused, so values set by dialogs and sheets survive
            // later runs.
            Object remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 positionForEdit = (r0.x0_2) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 selectedPosition = (r0.x0_2) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 orderToCancel = (r0.x0_2) remembered;
            // chartSpace is stored directly rather than wrapped in a holder, so the same
            // ChartSpace object is shared by the refresh effect and every confirm action built
            // below.
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = new ChartSpace();
                $composer.m0(remembered);
            }
            ChartSpace chartSpace = (ChartSpace) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 sectionState = (r0.x0_2) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 positionForMenu = (r0.x0_2) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 pendingAction = (r0.x0_2) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                // closeAllVisible starts as FALSE rather than null, because it is unboxed as a
                // plain boolean where the close-all sheet is decided.
                remembered = r0.s_2.x(Boolean.FALSE);
                $composer.m0(remembered);
            }
            r0.x0_2 closeAllVisible = (r0.x0_2) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 closeAllScope = (r0.x0_2) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 positionToReverse = (r0.x0_2) remembered;
            TradeSelection selection = (TradeSelection) tradeState.getValue();
            // The effect object is rebuilt when any of the three checks returns true or nothing is
            // stored yet. It captures pendingAction as well, but changes to that holder do not
            // force a rebuild.
            boolean effectChanged = $composer.g(tradeState) | $composer.i(chartSpace) | $composer.g(viewState);
            Object refreshEffect = $composer.Q();
            if (effectChanged || refreshEffect == empty) {
                refreshEffect = new RefreshEffect(chartSpace, viewState, tradeState, pendingAction, null, 1);
                $composer.m0(refreshEffect);
            }
            // Re-run whenever the trade state changes
            r0.s_2.f((i7.e_2) refreshEffect, selection, $composer);
            // Opens the outer full-size column. The same open sequence (policy, key hash, local
            // map, modifier, then l or p0 depending on S) is repeated for the inner columns, and
            // each such block is closed by a later q(true).
            t.b0_2 fillModifier = t.l1_2.c;
            t.d_2 top = t.i_2.c;
            f1.h_2 start = f1.c_2.p;
            t.u_2 columnPolicy = t.s_2.a(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            r0.l1_2 localMap = $composer.m();
            f1.s_2 modifier = f1.a_2.c(fillModifier, $composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            r0.s_2.D(setPolicy, columnPolicy, $composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, localMap, $composer);
            Integer keyHashValue = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v($composer, keyHashValue, setKeyHash);
            f2.d_2 applyOnDevice = f2.f_2.g;
            r0.s_2.z($composer, applyOnDevice);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, modifier, $composer);
            // The pull value decides the whole screen. MainDispatcher.INSTANCE shows ClosePreview,
            // OrderStatusLoading shows the no-account banner, FailedState shows the error view,
            // Success shows the account, and any other value throws.
            ValueRef pull = (ValueRef) pullState.getValue();
            if (j7.j_2.a(pull, MainDispatcher.INSTANCE)) {
                // Every branch calls c0 with its own constant and a matching q(false), including
                // branches that draw nothing. This keeps the calls balanced whichever path is
                // taken.
                $composer.c0(-286807883);
                ClosePreview(0, $composer);
                $composer.q(false);
            } else {
                boolean noAccount = j7.j_2.a(pull, OrderStatusLoading.INSTANCE);
                f1.p_2 baseModifier = f1.p_2.a;
                if (noAccount) {
                    $composer.c0(-286806223);
                    t.u_2 innerPolicy = t.s_2.a(top, start, $composer, 0);
                    int innerKeyHash = Long.hashCode($composer.T);
                    r0.l1_2 innerLocalMap = $composer.m();
                    f1.s_2 innerModifier = f1.a_2.c(baseModifier, $composer);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    r0.s_2.D(setPolicy, innerPolicy, $composer);
                    r0.s_2.D(setLocalMap, innerLocalMap, $composer);
                    // Outlines.setKeyHash receives the same key hash, setter and applyOnDevice
                    // values that the outer column passes to v and z.
                    Outlines.setKeyHash(innerKeyHash, $composer, setKeyHash, $composer, applyOnDevice);
                    r0.s_2.D(setModifier, innerModifier, $composer);
                    UiComponentsKt.ScreenHeader(StringResources.getString(R.string.nav_trade, $composer), null, null,
                            null, null, $composer, 0, 30);
                    IconPaths icons = IconPaths.instance;
                    ComponentsKt.ActionBanner((s1.f_2) IconPaths.iconThirteen.getValue(),
                            StringResources.getString(R.string.portfolio_no_account, $composer), null, null, null,
                            $composer, 0, 28);
                    // q(true) closes the inner column opened above, and q(false) closes the branch
                    // opened by c0.
                    $composer.q(true);
                    $composer.q(false);
                } else if (pull instanceof FailedState) {
                    $composer.c0(-286798595);
                    t.u_2 innerPolicy = t.s_2.a(top, start, $composer, 0);
                    int innerKeyHash = Long.hashCode($composer.T);
                    r0.l1_2 innerLocalMap = $composer.m();
                    f1.s_2 innerModifier = f1.a_2.c(baseModifier, $composer);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    r0.s_2.D(setPolicy, innerPolicy, $composer);
                    r0.s_2.D(setLocalMap, innerLocalMap, $composer);
                    Outlines.setKeyHash(innerKeyHash, $composer, setKeyHash, $composer, applyOnDevice);
                    r0.s_2.D(setModifier, innerModifier, $composer);
                    UiComponentsKt.ScreenHeader(StringResources.getString(R.string.nav_trade, $composer), null, null,
                            null, null, $composer, 0, 30);
                    // The failure taken from the FailedState is shown by ErrorView, whose retry
                    // callback runs the portfolio's pull.
                    ApiFailure failure = ((FailedState) pull).modifierObs;
                    boolean portfolioChanged = $composer.i(portfolio);
                    Object retry = $composer.Q();
                    // The retry action is rebuilt only when the portfolio check reports a change
                    // or no action is stored yet. A new portfolio instance therefore gets its own
                    // pull callback.
                    if (portfolioChanged || retry == empty) {
                        ViewModelDelegateAction pullAction = new ViewModelDelegateAction(0, portfolio,
                                PortfolioViewModel.class, "pull", "pull()V", 0, 0, 2);
                        $composer.m0(pullAction);
                        retry = pullAction;
                    }
                    j7.h_2 pullRef = (j7.h_2) retry;
                    TradeScreensKt.ErrorView(48, 0, failure, t.c_2.t(baseModifier, 16), (i7.a_2) pullRef, $composer);
                    $composer.q(true);
                    $composer.q(false);
                } else {
                    // A pull value that matches none of the known states closes its group before
                    // throwing, so the c0/q calls stay paired even on this failure path.
                    if (!(pull instanceof Success)) {
                        $composer.c0(-286799721);
                        $composer.q(false);
                        throw new e9.r_2(0);
                    }
                    $composer.c0(-300285272);
                    // Everything below reads from this one snapshot: account figures, positions,
                    // the name overrides keyed by symbol, quotes and orders.
                    Metadata metadata = (Metadata) ((Success) pull).metadata;
                    AccountFigures account = metadata.account;
                    List positions = metadata.positions;
                    Map names = metadata.names;
                    String currency = account.currency;
                    Order firstOrder = (Order) w6.l_2.T(metadata.orders);
                    // Symbol to preselect: the first order's, else the requested one, else the first known symbol
                    String symbol;
                    // Example: with no orders, preSelectSymbol null and names keyed by "EURUSD"
                    // and "GBPUSD", the symbol comes from S applied to the key set. With
                    // preSelectSymbol "XAUUSD", that value is used instead.
                    if (firstOrder == null || (symbol = firstOrder.symbol) == null) {
                        if (preSelectSymbol == null) {
                            symbol = (String) w6.l_2.S((Iterable) names.keySet());
                        } else {
                            symbol = preSelectSymbol;
                        }
                    }
                    // symbolLocked suppresses the selection callback even when a symbol was found,
                    // so the content lambda receives null for onSymbolSelect.
                    if (symbol == null || symbolLocked) {
                        symbol = null;
                    }
                    i7.a_2 onSymbolSelect;
                    if (symbol == null) {
                        $composer.c0(-299710533);
                        $composer.q(false);
                        onSymbolSelect = null;
                    } else {
                        $composer.c0(-299710532);
                        // The first test is true when the onValueChange check at the top added 256
                        // to the 0x380 bits. In that case, or when the symbol itself reports a
                        // change, a new StringAction is built around onValueChange and the symbol.
                        boolean symbolChanged = ($dirty2 & 0x380) == 256 | $composer.g(symbol);
                        Object selectAction = $composer.Q();
                        if (symbolChanged || selectAction == empty) {
                            selectAction = new StringAction(1, onValueChange, symbol);
                            $composer.m0(selectAction);
                        }
                        onSymbolSelect = (i7.a_2) selectAction;
                        $composer.q(false);
                    }
                    boolean isRefreshing = (Boolean) refreshing.getValue();
                    boolean portfolioChanged = $composer.i(portfolio);
                    Object refreshAction = $composer.Q();
                    // This refresh callback is a second pull action kept in its own stored value.
                    // It is built like the retry action but with a final argument of 3 instead of
                    // 2.
                    if (portfolioChanged || refreshAction == empty) {
                        ViewModelDelegateAction pullAction = new ViewModelDelegateAction(0, portfolio,
                                PortfolioViewModel.class, "pull", "pull()V", 0, 0, 3);
                        $composer.m0(pullAction);
                        refreshAction = pullAction;
                    }
                    // The content lambda receives the same holders (orderToCancel,
                    // positionForMenu, closeAllVisible, sectionState) that open the dialogs and
                    // sheets checked below. The overlays are drawn after the refresh container in
                    // the same column.
                    ComponentsKt.RefreshContainer(isRefreshing, (i7.a_2) (j7.h_2) refreshAction, fillModifier,
                            z0.i_2.c(964687196,
                                    new PerformanceSectionLambda(metadata, digits, symbolLocked, portfolio,
                                            onSymbolSelect, tradeState, contentState, sectionState, positionForMenu,
                                            closeAllVisible, orderToCancel), $composer), $composer, 3456);
                    // The cancel dialog is shown only while orderToCancel holds an order; a null
                    // value draws nothing.
                    Order cancelOrder = (Order) orderToCancel.getValue();
                    if (cancelOrder == null) {
                        $composer.c0(-298571531);
                        $composer.q(false);
                    } else {
                        String orderSymbol = cancelOrder.symbol;
                        $composer.c0(-298571530);
                        // The override is looked up by the order's raw symbol before the symbol
                        // text is replaced, so the lookup key stays the symbol and not the display
                        // name.
                        NameOverride override = (NameOverride) names.get(orderSymbol);
                        String title = StringResources.getStringFormat(R.string.polish_trade_cancel_title,
                                new Object[]{String.valueOf(cancelOrder.id)}, $composer);
                        String sideText = StringResources.getString(
                                cancelOrder.side == OrderSide.BUY ? R.string.trade_buy : R.string.trade_sell, $composer);
                        // Order type ordinal 0 gives the market label, 2 the stop label, and 1 and
                        // 3 both the limit label. Any other ordinal throws.
                        int ordinal = cancelOrder.type.ordinal();
                        int typeRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    typeRes = R.string.ticket_type_stop;
                                } else {
                                    if (ordinal != 3) {
                                        throw new e9.r_2(0);
                                    }
                                    typeRes = R.string.ticket_type_limit;
                                }
                            } else {
                                typeRes = R.string.ticket_type_limit;
                            }
                        } else {
                            typeRes = R.string.ticket_type_market;
                        }
                        String typeText = StringResources.getString(typeRes, $composer);
                        // The limit price is preferred, and the stop price is used only when price
                        // is null. With neither, the suffix ends up empty.
                        String price = cancelOrder.price;
                        if (price == null) {
                            price = cancelOrder.stopPrice;
                        }
                        String priceSuffix;
                        if (price != null) {
                            priceSuffix = " @ ".concat(TradeScreensKt.localizeDigits(price, digits));
                        } else {
                            priceSuffix = null;
                        }
                        // Example: a price of "1.0850" gives " @ " followed by its localized form,
                        // while an order with no price and no stop price adds nothing after the
                        // joined parts.
                        if (priceSuffix == null) {
                            priceSuffix = "";
                        }
                        String volumeText = TradeScreensKt.localizeDigits(cancelOrder.volume, digits);
                        // A non-null override name replaces the symbol in the summary; an override
                        // whose name is null leaves the symbol as it is.
                        if (override != null) {
                            String overrideName = override.name;
                            if (overrideName != null) {
                                orderSymbol = overrideName;
                            }
                        }
                        // Y receives side, type, volume and symbol with a single space as
                        // separator, and the price suffix is appended after it. The confirm line
                        // with the account id follows on a new line.
                        String summary = w6.l_2.Y(w6.k_2.N(new String[]{sideText, typeText, volumeText, orderSymbol}),
                                " ", null, null, null, 62) + priceSuffix;
                        Object[] args = new Object[1];
                        args[0] = String.valueOf(account.id);
                        String message = Outlines.concat(summary, "\n",
                                StringResources.getStringFormat(R.string.trade_cancel_confirm, args, $composer));
                        String confirmText = StringResources.getString(R.string.trade_cancel_order, $composer);
                        // The confirm action captures the order itself, so it is rebuilt when a
                        // different order is chosen for cancel. Its last argument 9 is passed
                        // through as given.
                        boolean cancelChanged = $composer.i(chartSpace) | $composer.i(viewModel) | $composer.i(cancelOrder);
                        Object onConfirm = $composer.Q();
                        if (cancelChanged || onConfirm == empty) {
                            onConfirm = new OrderActionLambda(chartSpace, viewModel, cancelOrder, orderToCancel, 9);
                            $composer.m0(onConfirm);
                        }
                        Object onDismiss = $composer.Q();
                        // The dismiss toggler captures only the orderToCancel holder, which never
                        // changes after it is first stored, so it is built once and never rebuilt.
                        if (onDismiss == empty) {
                            onDismiss = new StateToggler(3, orderToCancel);
                            $composer.m0(onDismiss);
                        }
                        ComponentsKt.ConfirmDialog(title, message, confirmText, (i7.a_2) onConfirm,
                                (i7.a_2) onDismiss, false, $composer, 24576);
                        $composer.q(false);
                    }
                    // A position in positionForMenu opens the bottom sheet. The sheet content gets
                    // the holders for the detail, edit and reverse flows plus both outer
                    // callbacks.
                    Position menuPosition = (Position) positionForMenu.getValue();
                    if (menuPosition == null) {
                        $composer.c0(-297721914);
                        $composer.q(false);
                    } else {
                        $composer.c0(-297721913);
                        Object onDismiss = $composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggler(4, positionForMenu);
                            $composer.m0(onDismiss);
                        }
                        PositionSheetContent content = new PositionSheetContent(menuPosition, metadata, currency, digits,
                                viewModel, onValueChange, onSelect, positionForMenu, selectedPosition, positionForEdit,
                                positionToReverse);
                        UiComponentsKt.BottomSheet((i7.a_2) onDismiss, z0.i_2.c(-460240649, content, $composer),
                                $composer, 54);
                        $composer.q(false);
                    }
                    // Unboxing closeAllVisible assumes it is never set to null; it starts as
                    // FALSE.
                    if ((Boolean) closeAllVisible.getValue()) {
                        $composer.c0(-296175199);
                        Object onDismiss = $composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggler(5, closeAllVisible);
                            $composer.m0(onDismiss);
                        }
                        UiComponentsKt.BottomSheet((i7.a_2) onDismiss,
                                z0.i_2.c(-87097825,
                                        new MergedContentLambda(metadata, digits, closeAllVisible, closeAllScope, 10),
                                        $composer), $composer, 54);
                    } else {
                        $composer.c0(-310882436);
                    }
                    // This single q(false) closes whichever group was opened above, the sheet
                    // branch or the empty one. Unlike the other overlays, that close sits outside
                    // the if.
                    $composer.q(false);
                    CloseAllScope closeScope = (CloseAllScope) closeAllScope.getValue();
                    if (closeScope == null) {
                        $composer.c0(-295660879);
                        $composer.q(false);
                    } else {
                        $composer.c0(-295660878);
                        Object[] titleArgs = new Object[1];
                        // The targets come from the scope's select over the current positions.
                        // Example: 3 selected positions give a title count of "3", after
                        // localizeDigits.
                        List targets = closeScope.select(positions);
                        titleArgs[0] = TradeScreensKt.localizeDigits(String.valueOf(targets.size()), digits);
                        String title = StringResources.getStringFormat(R.string.close_all_confirm_title, titleArgs,
                                $composer);
                        String label = StringResources.getString(closeScope.labelRes, $composer);
                        Object[] textArgs = new Object[1];
                        textArgs[0] = String.valueOf(account.id);
                        String message = Outlines.concat(label, "\n",
                                StringResources.getStringFormat(R.string.close_all_confirm_text, textArgs, $composer));
                        String confirmText = StringResources.getString(R.string.close_all_confirm, $composer);
                        // Checking targets means a changed selection list builds a new confirm
                        // action with the fresh targets, rather than reusing one built for an
                        // older list.
                        boolean closeChanged = $composer.i(chartSpace) | $composer.i(viewModel) | $composer.i(targets);
                        Object onConfirm = $composer.Q();
                        if (closeChanged || onConfirm == empty) {
                            onConfirm = new OrderActionLambda(chartSpace, viewModel, targets, closeAllScope, 8);
                            $composer.m0(onConfirm);
                        }
                        Object onDismiss = $composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggler(7, closeAllScope);
                            $composer.m0(onDismiss);
                        }
                        ComponentsKt.ConfirmDialog(title, message, confirmText, (i7.a_2) onConfirm,
                                (i7.a_2) onDismiss, false, $composer, 24576);
                        $composer.q(false);
                    }
                    // Reverse confirmation uses the position id in the title and its localized
                    // volume in the text.
                    Position reversePosition = (Position) positionToReverse.getValue();
                    if (reversePosition == null) {
                        $composer.c0(-294802520);
                        $composer.q(false);
                    } else {
                        $composer.c0(-294802519);
                        String title = StringResources.getStringFormat(R.string.reverse_title,
                                new Object[]{String.valueOf(reversePosition.id)}, $composer);
                        String message = StringResources.getStringFormat(R.string.reverse_text,
                                new Object[]{TradeScreensKt.localizeDigits(reversePosition.volume, digits)}, $composer);
                        String confirmText = StringResources.getString(R.string.trade_menu_reverse, $composer);
                        // The reverse confirm action is rebuilt when the position in
                        // positionToReverse changes, and it also captures that holder.
                        boolean reverseChanged = $composer.i(chartSpace) | $composer.i(viewModel)
                                | $composer.i(reversePosition);
                        Object onConfirm = $composer.Q();
                        if (reverseChanged || onConfirm == empty) {
                            onConfirm = new OrderActionLambda(chartSpace, viewModel, reversePosition, positionToReverse,
                                    11);
                            $composer.m0(onConfirm);
                        }
                        Object onDismiss = $composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggler(8, positionToReverse);
                            $composer.m0(onDismiss);
                        }
                        ComponentsKt.ConfirmDialog(title, message, confirmText, (i7.a_2) onConfirm,
                                (i7.a_2) onDismiss, false, $composer, 24576);
                        $composer.q(false);
                    }
                    // positionForEdit opens an edit sheet whose content shares chartSpace and the
                    // view model with the confirm actions above.
                    Position editPosition = (Position) positionForEdit.getValue();
                    if (editPosition == null) {
                        $composer.c0(-294117482);
                        $composer.q(false);
                    } else {
                        $composer.c0(-294117481);
                        Object onDismiss = $composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggler(9, positionForEdit);
                            $composer.m0(onDismiss);
                        }
                        // The edit content receives the positionForEdit holder itself, along with
                        // the position it shows.
                        PositionEditContent content = new PositionEditContent(editPosition, metadata, digits,
                                chartSpace, viewModel, positionForEdit);
                        UiComponentsKt.BottomSheet((i7.a_2) onDismiss, z0.i_2.c(-1100369094, content, $composer),
                                $composer, 54);
                        $composer.q(false);
                    }
                    // The stored position is only a snapshot, so it is matched by id against the
                    // newest positions list before it is shown.
                    Position shown = (Position) selectedPosition.getValue();
                    if (shown != null) {
                        $composer.c0(-293250225);
                        // Look the selected position up again in the fresh list
                        Iterator iterator = positions.iterator();
                        Object found;
                        // Linear search by id. If the loop ends without a match, found is set to
                        // null; if several positions share an id, the first one wins.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((Position) found).id != shown.id);
                        Position current = (Position) found;
                        // While a trade is in flight or just done, keep showing a position that has gone
                        boolean keepShown;
                        // keepShown is true only while the trade state is InProgress or Completed.
                        if (!((TradeSelection) tradeState.getValue() instanceof InProgress)
                                && !((TradeSelection) tradeState.getValue() instanceof Completed)) {
                            keepShown = false;
                        } else {
                            keepShown = true;
                        }
                        // Example: position 42 vanishes from the list. While a trade is InProgress
                        // the old snapshot stays on screen; in any other state shown becomes null
                        // and no card is drawn. When the position is still listed, its fresh copy
                        // replaces the snapshot.
                        if (current == null) {
                            if (!keepShown) {
                                shown = null;
                            }
                        } else {
                            shown = current;
                        }
                        Boolean missing = current == null;
                        Boolean keepShownKey = keepShown;
                        // The clear effect is rebuilt when the found position, keepShown or
                        // tradeState reports a change. It also captures the selectedPosition
                        // holder.
                        boolean clearChanged = $composer.i(current) | $composer.h(keepShown) | $composer.g(tradeState);
                        Object clearEffect = $composer.Q();
                        if (clearChanged || clearEffect == empty) {
                            clearEffect = new ClearSelectionAction(current, keepShown, tradeState, selectedPosition,
                                    null);
                            $composer.m0(clearEffect);
                        }
                        // The keys are the missing flag and keepShown. Example: a vanished
                        // position during InProgress gives (true, true), and once the state moves
                        // on it becomes (true, false), so h receives new keys.
                        r0.s_2.h(missing, keepShownKey, (i7.e_2) clearEffect, $composer);
                        if (shown != null) {
                            String positionSymbol = shown.symbol;
                            $composer.c0(1502078537);
                            NameOverride override = (NameOverride) names.get(positionSymbol);
                            // Quote and override are looked up by the shown position's symbol and
                            // may both be null when the snapshot has no entry for it.
                            Quote quote = (Quote) metadata.quotes.get(positionSymbol);
                            String netProfit = shown.netProfit;
                            String accountId = String.valueOf(account.id);
                            TradeSelection selectionValue = (TradeSelection) tradeState.getValue();
                            // The action lambda captures the shown position and pendingAction. It
                            // is rebuilt when the position or the view model changes, so a
                            // refreshed copy of the position is used.
                            boolean actionChanged = $composer.i(shown) | $composer.i(viewModel);
                            Object onAction = $composer.Q();
                            if (actionChanged || onAction == empty) {
                                onAction = new MultiStepSuspendLambda(shown, viewModel, pendingAction, 26);
                                $composer.m0(onAction);
                            }
                            boolean viewModelChanged = $composer.i(viewModel);
                            Object onClose = $composer.Q();
                            if (viewModelChanged || onClose == empty) {
                                onClose = new ScreenContentLambda(viewModel, selectedPosition, 1);
                                $composer.m0(onClose);
                            }
                            // The last argument shifts digits' flag bits from the top into
                            // 0x380000. Example: a digits flag of 4 becomes 4 << 18 = 0x100000.
                            TradeSummaryCard(shown, override, quote, netProfit, currency, accountId, digits,
                                    selectionValue, (i7.c_2) onAction, (i7.a_2) onClose, $composer,
                                    $dirty2 << 18 & 0x380000);
                        } else {
                            $composer.c0(1483497416);
                        }
                        // The two closes end the card branch and then the selected-position group
                        // opened with -293250225.
                        $composer.q(false);
                        $composer.q(false);
                    } else {
                        $composer.c0(-293250226);
                        $composer.q(false);
                    }
                    $composer.q(false);
                }
            }
            // Closes the outer column opened at the top, after every overlay has been drawn inside
            // it.
            $composer.q(true);
        } else {
            // On the skipped path the body is not drawn at all, and the view model passed to the
            // restart lambda is the caller's trade.
            $composer.W();
            viewModel = trade;
        }
        // When a restart scope exists, its d field receives a lambda holding all arguments, with
        // viewModel in place of trade and the original $changed.
        r0.q1_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ListContentLambda(digits, onSelect, onValueChange, portfolio, viewModel,
                    preSelectSymbol, symbolLocked, $changed);
        }
    }
}
