/*
 * Registers thirteen screen routes on the navigation builder passed to invoke. It takes the state
 * holders and callbacks handed down from ScreenContent and wraps them into one screen object per
 * route. Each screen is added with TradeScreensKt.addRoute, except the symbol detail route, which
 * uses addRouteWithArguments. Four routes take their paths from the LineChartUpdate constants
 * (Home, Chart, Trade, History); the rest use literal strings, five of which NavigationAction also
 * navigates to. ScreenContent builds an instance and passes it to a.a_2.n as the graph-building
 * function, and keeps reusing it until one of its checked inputs changes.
 */
package app.navigation;

import androidx.lifecycle.b1_2;

import app.accounts.AccountsScreenContent;
import app.analysis.TradeComposables;
import app.analysis.ReportSectionLambda;
import app.home.WatchlistViewModel;
import app.display.SectionCardContent;
import app.scanner.SettingsScreenLambda;
import app.portfolio.PortfolioWatcher;
import app.ui.screens.ScreenBlocks;
import app.ui.screens.ScreenLambda;

import i4.f0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r0.t2_2;
import r0.x0_2;

/**
 * All fields are final and set once by the constructor; invoke only reads them and hands subsets
 * of them to the screens.
 */
public final class AppNavGraph implements i7.c_2 {
    public final WatchlistViewModel dispatcher;
    public final t2_2 badgeState;
    public final String title;
    public final i4.a0_2 navController;
    /**
     * Declared as Function1, but invoke casts it to i7.c_2 before giving it to the home, trade and
     * analysis screens, so the object passed in must also be an i7.c_2 or invoke throws
     * ClassCastException.
     */
    public final Function1 itemsFactory;
    public final x0_2 theme;
    public final t2_2 titleState;
    public final t2_2 sortState;
    public final t2_2 subtitleState;
    public final t2_2 iconState;
    public final t2_2 actionState;
    public final t2_2 contentState;
    public final t2_2 footerState;
    public final x0_2 refreshState;
    public final x0_2 scrollState;
    /**
     * ScreenContent throws before it constructs this class if no lifecycle owner is found, so this
     * is non-null there; only the chart and history screens use it.
     */
    public final b1_2 lifecycleOwner;
    /**
     * The same list instance is shared by the chart, trade, symbol, analysis and money screens.
     */
    public final List items;
    public final x0_2 headerState;
    public final t2_2 searchState;
    public final t2_2 toggleState;
    public final t2_2 focusState;
    public final t2_2 expandState;
    public final x0_2 hintState;
    public final x0_2 tooltipState;
    public final t2_2 filterState;
    public final x0_2 selectionState;
    public final x0_2 dialogState;
    public final PortfolioWatcher pager;
    public final Function1 menuFactory;
    public final Function0 animations;
    public final ScreenLambda loadingState;
    /**
     * Only the settings route gets this view model; ScreenContent passes its errorState field into
     * this slot.
     */
    public final SessionsViewModel sessionsViewModel;
    /**
     * Cast to i7.Function1 for the scanner screen, so it must be that type at runtime.
     */
    public final Function1 emptyState;

    public AppNavGraph(WatchlistViewModel dispatcher, t2_2 badgeState, String title, i4.a0_2 navController, Function1 itemsFactory, x0_2 theme, t2_2 titleState, t2_2 sortState, t2_2 subtitleState, t2_2 iconState, t2_2 actionState, t2_2 contentState, t2_2 footerState, x0_2 refreshState, x0_2 scrollState, b1_2 lifecycleOwner, List items, x0_2 headerState, t2_2 searchState, t2_2 toggleState, t2_2 focusState, t2_2 expandState, x0_2 hintState, x0_2 tooltipState, t2_2 filterState, x0_2 selectionState, x0_2 dialogState, PortfolioWatcher pager, Function1 menuFactory, Function0 animations, ScreenLambda loadingState, SessionsViewModel sessionsViewModel, Function1 emptyState) {
        this.dispatcher = dispatcher;
        this.badgeState = badgeState;
        this.title = title;
        this.navController = navController;
        this.itemsFactory = itemsFactory;
        this.theme = theme;
        this.titleState = titleState;
        this.sortState = sortState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.actionState = actionState;
        this.contentState = contentState;
        this.footerState = footerState;
        this.refreshState = refreshState;
        this.scrollState = scrollState;
        this.lifecycleOwner = lifecycleOwner;
        this.items = items;
        this.headerState = headerState;
        this.searchState = searchState;
        this.toggleState = toggleState;
        this.focusState = focusState;
        this.expandState = expandState;
        this.hintState = hintState;
        this.tooltipState = tooltipState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.pager = pager;
        this.menuFactory = menuFactory;
        this.animations = animations;
        this.loadingState = loadingState;
        this.sessionsViewModel = sessionsViewModel;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object builderArg) {
        i4.x_2 navGraphBuilder = (i4.x_2) builderArg;
        // The builder is checked before any route is added, so a null builder throws, naming
        // $this$NavHost, and leaves nothing half-registered.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        String homeRoute = LineChartUpdate.Home.route;
        WatchlistViewModel watchlistViewModel = this.dispatcher;
        String title = this.title;
        i4.a0_2 navController = this.navController;
        i7.c_2 itemsFactory = (i7.c_2) this.itemsFactory;
        // footerState is read once because the home, chart and symbol screens all take it.
        t2_2 footerState = this.footerState;

        // The home and chart screens are both TerminalScreenContent but come from different
        // constructors, so each gets its own set of inputs; home is the one that gets the refresh
        // and scroll state.
        TerminalScreenContent homeScreen = new TerminalScreenContent(
                watchlistViewModel, this.badgeState, title, navController, itemsFactory,
                this.theme, this.titleState, this.sortState, this.subtitleState,
                this.iconState, this.actionState, this.contentState, footerState,
                this.refreshState, this.scrollState);
        // Each route is paired with a z0.d_2 built from an integer, the screen object and true;
        // the integer is different for each of the thirteen routes.
        TradeScreensKt.addRoute(navGraphBuilder, homeRoute, new z0.d_2(-2038421109, homeScreen, true));

        String chartRoute = LineChartUpdate.Chart.route;
        b1_2 lifecycleOwner = this.lifecycleOwner;
        List list = this.items;
        x0_2 headerState = this.headerState;
        t2_2 searchState = this.searchState;
        t2_2 toggleState = this.toggleState;
        t2_2 focusState = this.focusState;
        t2_2 expandState = this.expandState;
        x0_2 tooltipState = this.tooltipState;
        t2_2 filterState = this.filterState;

        TerminalScreenContent chartScreen = new TerminalScreenContent(
                lifecycleOwner, list, watchlistViewModel, title,
                headerState, searchState, toggleState,
                focusState, expandState, this.hintState,
                tooltipState, filterState, this.selectionState, this.dialogState, footerState);
        TradeScreensKt.addRoute(navGraphBuilder, chartRoute, new z0.d_2(1297328002, chartScreen, true));

        String tradeRoute = LineChartUpdate.Trade.route;
        // The trade screen is the only one that receives pager.
        SettingsScreenLambda tradeScreen = new SettingsScreenLambda(list, title, itemsFactory, navController, this.pager, headerState, filterState);
        TradeScreensKt.addRoute(navGraphBuilder, tradeRoute, new z0.d_2(1348012995, tradeScreen, true));

        String historyRoute = LineChartUpdate.History.route;
        // The history screen receives only the title and the lifecycle owner besides its leading
        // number.
        app.ui.PageContentLambda historyScreen = new app.ui.PageContentLambda(15, title, lifecycleOwner);
        TradeScreensKt.addRoute(navGraphBuilder, historyRoute, new z0.d_2(1398697988, historyScreen, true));

        // The symbol route alone is registered with an argument list, a one-element list from
        // u3.a_2.w, passed with the pattern "symbol/{symbol}"; NavigationAction kinds 1 and 4
        // navigate to the string TradeScreensKt.encodeSymbolPath returns for a symbol.
        List symbolArguments = u3.a_2.w(new i4.g_2(new i4.h_2(f0_2.d)));
        ReportSectionLambda symbolScreen = new ReportSectionLambda(list, navController, title, searchState, toggleState, focusState, expandState, filterState, footerState);
        TradeScreensKt.addRouteWithArguments(navGraphBuilder, "symbol/{symbol}", symbolArguments, new z0.d_2(1449382981, symbolScreen, true));

        // One onBack instance built from navController is shared by the accounts, settings,
        // alerts, mailbox, bugs, analysis and money screens; the scanner screen does not get it.
        i4.l_2 onBack = new i4.l_2(navController, 4);
        AccountsScreenContent accountsScreen = new AccountsScreenContent(title, onBack, this.menuFactory, this.animations, this.loadingState, 10);
        TradeScreensKt.addRoute(navGraphBuilder, "accounts", new z0.d_2(1500067974, accountsScreen, true));
        app.ui.ScreenContentLambda settingsScreen = new app.ui.ScreenContentLambda(title, navController, this.sessionsViewModel, onBack, 13);
        TradeScreensKt.addRoute(navGraphBuilder, "settings", new z0.d_2(1550752967, settingsScreen, true));
        ScreenBlocks alertsScreen = new ScreenBlocks(title, onBack, filterState, 18);
        TradeScreensKt.addRoute(navGraphBuilder, "alerts", new z0.d_2(1601437960, alertsScreen, true));
        ActionHandler mailboxScreen = new ActionHandler(title, onBack, 0);
        TradeScreensKt.addRoute(navGraphBuilder, "mailbox", new z0.d_2(1652122953, mailboxScreen, true));
        // Mailbox and bugs use the same ActionHandler class and inputs and differ only in the
        // trailing 0 or 1.
        ActionHandler bugsScreen = new ActionHandler(title, onBack, 1);
        TradeScreensKt.addRoute(navGraphBuilder, "bugs", new z0.d_2(1702807946, bugsScreen, true));
        // analysis and money build TradeComposables through different constructors with
        // different inputs.
        TradeComposables analysisScreen = new TradeComposables(title, onBack, headerState, list, itemsFactory, tooltipState);
        TradeScreensKt.addRoute(navGraphBuilder, "analysis", new z0.d_2(-1158242292, analysisScreen, true));
        TradeComposables moneyScreen = new TradeComposables(list, title, onBack, headerState, searchState, filterState);
        TradeScreensKt.addRoute(navGraphBuilder, "money", new z0.d_2(-1107557299, moneyScreen, true));
        // The scanner screen receives only emptyState and the title besides its leading number.
        SectionCardContent scannerScreen = new SectionCardContent(1, (i7.Function1) this.emptyState, title);
        TradeScreensKt.addRoute(navGraphBuilder, "scanner", new z0.d_2(-1056872306, scannerScreen, true));

        // Routes are added to the builder in place, so nothing but Unit is returned.
        return Unit.INSTANCE;
    }
}
