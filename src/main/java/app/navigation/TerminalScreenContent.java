/*
 * Builds the body of one of two navigation destinations, and the constructor that ran fixes kind.
 * Kind 0 renders from the ResultState in selectedState: a Banner while it is MainDispatcher or
 * Loading, FailureContent with a retry on FailedState, and QuoteKeypad on Success. Kind 1 looks up
 * the selected instrument in the items list and renders OrderChartContent, using TicketViewModel
 * and ChartViewModel fetched from owner under "money" and "chart-tab". The constructors store
 * different types in the same fields, so d must cast each field to what its kind put there.
 * Callbacks are cached in composer slots so recomposition reuses the same objects.
 */
package app.navigation;

import androidx.lifecycle.b1_2;

import app.analysis.MoneyState;
import app.analysis.TicketViewModel;
import app.analysis.TradeComposables;

import app.chart.ChartRenderer;
import app.chart.ChartViewModel;
import app.chart.LevelButtonsContent;

import app.trade.ui.TradeLambda;

import app.display.StateToggler;
import app.display.ViewModelDelegateAction;

import app.home.HomeContent;
import app.home.QuoteComposablesKt;
import app.home.LineChartUpdate;
import app.home.WatchlistScreenKt;
import app.home.WatchlistViewModel;

import app.network.dto.MoneyPlanDto;
import app.network.dto.SignalDto;

import app.trading.ApiFailure;
import app.trading.NameOverride;
import app.trading.Quote;

import app.ui.ActionDispatcher2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r0.t2_2;
import r0.x0_2;

import x7.o0_2;

public final class TerminalScreenContent implements i7.f_2 {
    // 0: watchlist screen, otherwise: chart screen of the selected instrument
    public final int kind;
    /**
     * Kind 1 holds the b1_2 owner here; kind 0 holds a t2_2 state that goes to
     * LevelButtonsContent.
     */
    public final Object context;
    /**
     * Kind 1 holds the List of NameOverride instruments; kind 0 holds a t2_2 state for
     * LevelButtonsContent.
     */
    public final Object items;
    public final WatchlistViewModel viewModel;
    public final String selectedKey;
    /**
     * Kind 0 holds the watchlist ResultState; kind 1 holds the selected symbol String.
     */
    public final x0_2 selectedState;
    /**
     * Kind 1 reads this as a Map from symbol to Quote; kind 0 passes it to QuoteKeypad as is.
     */
    public final t2_2 sessionState;
    /**
     * Kind 0 reads a Set of watched symbols for filterAndSort; kind 1 reads a List passed to
     * OrderChartContent and TradeComposables.
     */
    public final t2_2 watchedSet;
    /**
     * Kind 0 reads a Map and kind 1 reads a List, each handed on to the screen composable.
     */
    public final t2_2 displayState;
    /**
     * Kind 0 reads a Boolean loading flag and kind 1 reads a String.
     */
    public final t2_2 loadingState;
    /**
     * Kind 1 reads a SignalDto here, and a StateToggler also flips it; kind 0 passes it to
     * LevelButtonsContent.
     */
    public final x0_2 navigationState;
    /**
     * Kind 0 flips it through StateToggler 25; kind 1 reads it as a number and passes it to
     * OrderChartContent.
     */
    public final x0_2 fontSizeState;
    /**
     * Kind 0 reads an ApiFailure for the chart area; kind 1 passes it to readFlag and the content
     * lambdas.
     */
    public final t2_2 chartState;
    /**
     * Kind 0 holds the i4.a0_2 navController; kind 1 holds an x0_2 with the selected Long id.
     */
    public final Object onRefresh;
    /**
     * Kind 0 holds the i7.c_2 given to QuoteKeypad as onAction; kind 1 holds the x0_2 flipped by
     * StateToggler 26.
     */
    public final Object onAction;
    public final t2_2 tabState;

    /**
     * Chart destination (kind 1): selectedIdState goes into onRefresh and toggleState into
     * onAction.
     */
    public TerminalScreenContent(b1_2 owner, List list, WatchlistViewModel watchlistViewModel, String str, x0_2 selectedState, t2_2 sessionState, t2_2 watchedSet, t2_2 displayState, t2_2 loadingState, x0_2 navigationState, x0_2 fontSizeState, t2_2 chartState, x0_2 selectedIdState, x0_2 toggleState, t2_2 tabState) {
        this.kind = 1;
        this.context = owner;
        this.items = list;
        this.viewModel = watchlistViewModel;
        this.selectedKey = str;
        this.selectedState = selectedState;
        this.sessionState = sessionState;
        this.watchedSet = watchedSet;
        this.displayState = displayState;
        this.loadingState = loadingState;
        this.navigationState = navigationState;
        this.fontSizeState = fontSizeState;
        this.chartState = chartState;
        this.onRefresh = selectedIdState;
        this.onAction = toggleState;
        this.tabState = tabState;
    }

    /**
     * Watchlist destination (kind 0): navController and function1 go into onRefresh and onAction,
     * and contextState and itemsState go into context and items.
     */
    public TerminalScreenContent(WatchlistViewModel watchlistViewModel, t2_2 sessionState, String str, i4.a0_2 navController, i7.c_2 function1, x0_2 selectedState, t2_2 watchedSet, t2_2 displayState, t2_2 loadingState, t2_2 chartState, t2_2 tabState, t2_2 contextState, t2_2 itemsState, x0_2 navigationState, x0_2 fontSizeState) {
        this.kind = 0;
        this.viewModel = watchlistViewModel;
        this.sessionState = sessionState;
        this.selectedKey = str;
        this.onRefresh = navController;
        this.onAction = function1;
        this.selectedState = selectedState;
        this.watchedSet = watchedSet;
        this.displayState = displayState;
        this.loadingState = loadingState;
        this.chartState = chartState;
        this.tabState = tabState;
        this.context = contextState;
        this.items = itemsState;
        this.navigationState = navigationState;
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                i4.a0_2 navController = (i4.a0_2) this.onRefresh;
                i7.c_2 onAction = (i7.c_2) this.onAction;
                t2_2 contextState = (t2_2) this.context;
                t2_2 itemsState = (t2_2) this.items;
                i4.j_2 composableItem = (i4.j_2) object;
                r0.q_2 composer = (r0.q_2) object2;
                ((Integer) object3).getClass();
                j7.j_2.e(composableItem, "it");
                ResultState resultState = (ResultState) this.selectedState.getValue();
                // MainDispatcher and Loading both fall to the Banner branch; any other state must
                // be FailedState or Success, otherwise e9.r_2 is thrown after the c0/q pair.
                if (!j7.j_2.a(resultState, MainDispatcher.INSTANCE) && !j7.j_2.a(resultState, Loading.INSTANCE)) {
                    if (resultState instanceof FailedState) {
                        composer.c0(-60468493);
                        ApiFailure apiFailure = ((FailedState) resultState).failure;
                        WatchlistViewModel watchlistViewModel = this.viewModel;
                        boolean changed = composer.i(watchlistViewModel);
                        // Read the cached slot and rebuild the retry only when composer.i reports
                        // a new viewModel or the slot still holds the r0.m_2.a marker; otherwise
                        // the earlier object is reused.
                        Object retry = composer.Q();
                        r0.e_2 empty = r0.m_2.a;
                        if (changed || retry == empty) {
                            retry = new ViewModelDelegateAction(0, watchlistViewModel, WatchlistViewModel.class, "refresh", "refresh()V", 0, 0, 7);
                            composer.m0(retry);
                        }
                        j7.h_2 retryRef = (j7.h_2) retry;
                        // FailureContent gets the failure, the modifier t.c_2.t(f1.p_2.a, 16) and
                        // the cached retry as an i7.a_2.
                        TradeScreensKt.FailureContent(48, 0, apiFailure, t.c_2.t(f1.p_2.a, 16), (i7.a_2) retryRef, composer);
                        composer.q(false);
                    } else if (resultState instanceof Success) {
                        composer.c0(-60127090);
                        HomeContent content = (HomeContent) ((Success) resultState).data;
                        // Symbols are filtered and ordered against the current watched Set before
                        // they reach QuoteKeypad.
                        List filterAndSort = WatchlistScreenKt.filterAndSort(content.symbols, (Set) this.watchedSet.getValue());
                        Map map = (Map) this.displayState.getValue();
                        WatchlistViewModel watchlistViewModel2 = this.viewModel;
                        r0.e_2 empty = r0.m_2.a;
                        boolean changed2 = composer.i(watchlistViewModel2);
                        Object toggle = composer.Q();
                        if (changed2 || toggle == empty) {
                            // The toggle callback binds toggleWatch(String) and is cached under
                            // the same viewModel check as the retry.
                            toggle = new ActionDispatcher2(1, watchlistViewModel2, WatchlistViewModel.class, "toggleWatch", "toggleWatch(Ljava/lang/String;)V", 0, 0, 29);
                            composer.m0(toggle);
                        }
                        j7.h_2 toggleRef = (j7.h_2) toggle;
                        boolean booleanValue = (Boolean) this.loadingState.getValue();
                        WatchlistViewModel watchlistViewModel3 = this.viewModel;
                        boolean changed3 = composer.i(watchlistViewModel3);
                        Object refresh = composer.Q();
                        if (changed3 || refresh == empty) {
                            // refresh and chartRefresh each get their own cached
                            // ViewModelDelegateAction, last arguments 8 and 9, though both bind
                            // refresh().
                            refresh = new ViewModelDelegateAction(0, watchlistViewModel3, WatchlistViewModel.class, "refresh", "refresh()V", 0, 0, 8);
                            composer.m0(refresh);
                        }
                        j7.h_2 refreshRef = (j7.h_2) refresh;
                        ApiFailure apiFailure2 = (ApiFailure) this.chartState.getValue();
                        WatchlistViewModel watchlistViewModel4 = this.viewModel;
                        boolean changed4 = composer.i(watchlistViewModel4);
                        Object chartRefresh = composer.Q();
                        if (changed4 || chartRefresh == empty) {
                            chartRefresh = new ViewModelDelegateAction(0, watchlistViewModel4, WatchlistViewModel.class, "refresh", "refresh()V", 0, 0, 9);
                            composer.m0(chartRefresh);
                        }
                        j7.h_2 chartRefreshRef = (j7.h_2) chartRefresh;
                        // Two NavigationAction callbacks over the same navController, modes 1 and
                        // 2, each in its own slot and rebuilt when navController changes.
                        boolean changed5 = composer.i(navController);
                        Object navigate = composer.Q();
                        if (changed5 || navigate == empty) {
                            navigate = new NavigationAction(navController, 1);
                            composer.m0(navigate);
                        }
                        i7.c_2 navigationAction = (i7.c_2) navigate;
                        boolean changed6 = composer.i(navController);
                        Object navigate2 = composer.Q();
                        if (changed6 || navigate2 == empty) {
                            navigate2 = new NavigationAction(navController, 2);
                            composer.m0(navigate2);
                        }
                        i7.c_2 navigationAction2 = (i7.c_2) navigate2;
                        String str = this.selectedKey;
                        z0.d_2 levelButtons = z0.i_2.c(-1979817682, new LevelButtonsContent(navController, str, this.tabState, contextState, itemsState, this.navigationState), composer);
                        // Cached with no change check, so this StateToggler stays bound to the
                        // fontSizeState seen in the first composition.
                        Object displayToggle = composer.Q();
                        if (displayToggle == empty) {
                            displayToggle = new StateToggler(25, this.fontSizeState);
                            composer.m0(displayToggle);
                        }
                        QuoteComposablesKt.QuoteKeypad(content, this.sessionState, str, navigationAction, navigationAction2, levelButtons, null, filterAndSort, (i7.a_2) displayToggle, booleanValue, (i7.a_2) refreshRef, apiFailure2, (i7.a_2) chartRefreshRef, map, onAction, (i7.c_2) toggleRef, composer, 100859904);
                        composer.q(false);
                    } else {
                        composer.c0(-417595194);
                        composer.q(false);
                        throw new e9.r_2(0);
                    }
                } else {
                    composer.c0(-417594887);
                    QuoteComposablesKt.Banner(null, composer, 0);
                    composer.q(false);
                }
                return v6.z_2.a;
            }
            default: {
                b1_2 owner = (b1_2) this.context;
                List list = (List) this.items;
                t2_2 selectedIdState = (x0_2) this.onRefresh;
                x0_2 toggleState = (x0_2) this.onAction;
                i4.j_2 composableItem2 = (i4.j_2) object;
                r0.q_2 composer2 = (r0.q_2) object2;
                ((Integer) object3).getClass();
                j7.j_2.e(composableItem2, "it");
                // TicketViewModel comes from owner under "money" with a factory from v.c_2.h. When
                // owner is an androidx.lifecycle.k_2, its e() supplies the extras; otherwise
                // c4.a_2.b is used.
                q6.e_2 factory = v.c_2.h(owner, composer2);
                boolean hasDefaults = owner instanceof androidx.lifecycle.k_2;
                c4.c_2 extras = hasDefaults ? ((androidx.lifecycle.k_2) owner).e() : c4.a_2.b;
                TicketViewModel ticketViewModel = (TicketViewModel) a.a_2.X(j7.w_2.a(TicketViewModel.class), owner, "money", factory, extras, composer2);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ticketViewModel.state;
                // moneyState follows the ticket state flow, so plan and planSymbol are read fresh
                // below.
                t2_2 moneyState = l7.a_2.R(new x7.y_2(stateFlow), composer2);
                // Linear search for the first instrument whose symbol equals the selected symbol;
                // found stays null when none matches or the list is empty.
                Iterator it = list.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (j7.j_2.a(((NameOverride) found).symbol, (String) this.selectedState.getValue())) {
                        break;
                    }
                }
                NameOverride instrument = (NameOverride) found;
                // With no match, the instrument comes from w6.l_2.T(list) instead.
                if (instrument == null) {
                    instrument = (NameOverride) w6.l_2.T(list);
                }
                r0.e_2 empty2 = r0.m_2.a;
                v6.z_2 unit = v6.z_2.a;
                // With still no instrument, a LineChartUpdate is passed with unit to r0.s_2.f and
                // LoadingContent is shown; the LineChartUpdate is rebuilt only when viewModel
                // changes.
                if (instrument == null) {
                    composer2.c0(-1711462356);
                    WatchlistViewModel watchlistViewModel5 = this.viewModel;
                    boolean changed = composer2.i(watchlistViewModel5);
                    Object effect = composer2.Q();
                    if (changed || effect == empty2) {
                        effect = new LineChartUpdate(watchlistViewModel5, null, 1);
                        composer2.m0(effect);
                    }
                    r0.s_2.f((i7.e_2) effect, unit, composer2);
                    TradeScreensKt.LoadingContent(0, composer2);
                    composer2.q(false);
                } else {
                    String symbol = instrument.symbol;
                    composer2.c0(-1710845549);
                    t2_2 sessionState = this.sessionState;
                    // quote is null when sessionState has no entry for the symbol, and it is
                    // passed on as null.
                    Quote quote = (Quote) ((Map) sessionState.getValue()).get(symbol);
                    t2_2 watchedSet = this.watchedSet;
                    List list2 = (List) watchedSet.getValue();
                    List list3 = (List) this.displayState.getValue();
                    String str2 = (String) this.loadingState.getValue();
                    q6.e_2 factory2 = v.c_2.h(owner, composer2);
                    c4.c_2 extras2 = hasDefaults ? ((androidx.lifecycle.k_2) owner).e() : c4.a_2.b;
                    // ChartViewModel is fetched the same way, reusing hasDefaults, under the key
                    // "chart-tab".
                    ChartViewModel chartViewModel = (ChartViewModel) a.a_2.X(j7.w_2.a(ChartViewModel.class), owner, "chart-tab", factory2, extras2, composer2);
                    x0_2 navigationState = this.navigationState;
                    SignalDto signalDto = (SignalDto) navigationState.getValue();
                    // A stored signal is passed only if it belongs to the shown symbol; for
                    // example, a signal for another symbol becomes null.
                    if (signalDto == null || !j7.j_2.a(signalDto.symbol, symbol)) {
                        signalDto = null;
                    }
                    MoneyPlanDto planDto = ((MoneyState) moneyState.getValue()).plan;
                    // The money plan follows the same rule: it is kept only when planSymbol equals
                    // the shown symbol.
                    if (planDto == null || !j7.j_2.a(((MoneyState) moneyState.getValue()).planSymbol, symbol)) {
                        planDto = null;
                    }
                    int intValue3 = ((Number) this.fontSizeState.getValue()).intValue();
                    t2_2 chartState = this.chartState;
                    boolean flag = TradeScreensKt.readFlag(chartState);
                    // The selected id becomes its decimal text, or "" when unset; for example, 42L
                    // gives "42".
                    Long selectedId = (Long) selectedIdState.getValue();
                    String selectedText = selectedId == null ? null : String.valueOf(selectedId.longValue());
                    String strValueOf = selectedText == null ? "" : selectedText;
                    Object toggler = composer2.Q();
                    // Created once with no change check, like signalToggle below, so it stays
                    // bound to the first toggleState.
                    if (toggler == empty2) {
                        toggler = new StateToggler(26, toggleState);
                        composer2.m0(toggler);
                    }
                    i7.a_2 onToggle = (i7.a_2) toggler;
                    String key = this.selectedKey;
                    z0.d_2 chartContent = z0.i_2.c(-1978612345, new TradeLambda(instrument, key, sessionState, this.tabState, chartState, 13), composer2);
                    Object signalToggle = composer2.Q();
                    if (signalToggle == empty2) {
                        signalToggle = new StateToggler(27, navigationState);
                        composer2.m0(signalToggle);
                    }
                    // OrderChartContent receives the instrument, quote, the lists, both toggles,
                    // the chart and ticket content lambdas, the filtered signal and plan, the font
                    // size, the flag and chartViewModel; the three trailing ints are passed
                    // unchanged.
                    ChartRenderer.OrderChartContent(instrument, quote, key, list2, list3, str2, onToggle, strValueOf, chartContent, null, null, signalDto, (i7.a_2) signalToggle, z0.i_2.c(1474921019, new TradeComposables(instrument, key, ticketViewModel, sessionState, chartState, watchedSet, 5), composer2), planDto, intValue3, flag, chartViewModel, composer2, 102236160, 3456, 1536);
                    composer2.q(false);
                }
                return unit;
            }
        }
    }
}
