/*
 * Composes the app's top-level frame on each pass. It builds a bottom bar from appState,
 * startRoute, viewModel, repository and navController, and a body ScreenContent that receives
 * navController and every remaining field. It then passes both to q5_2.a, together with the
 * background color read from appState. The body's padding and composer reach ScreenContent.invoke,
 * which builds the AppNavGraph that registers the routes. The class holds only the final fields
 * set at construction.
 */
package app.navigation;

import java.util.List;

import app.icons.AccountColors;
import app.home.WatchlistViewModel;
import app.ui.screens.ScreenLambda;
import app.portfolio.PortfolioWatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose.q5_2;

import r0.t2_2;
import r0.x0_2;

public final class AppNavHost implements i7.e_2 {
    public final AccountColors appState;
    /**
     * Read only by the bottom bar: ScreenContent fixes the navigation start to
     * LineChartUpdate.Home.route, so changing this value does not change where navigation starts.
     */
    public final String startRoute;
    public final SharedState viewModel;
    public final HapticFeedback repository;
    /**
     * navController goes to both the bottom bar and the body.
     */
    public final i4.a0_2 navController;
    public final x0_2 theme;
    public final WatchlistViewModel dispatcher;
    public final t2_2 titleState;
    public final t2_2 subtitleState;
    public final t2_2 iconState;
    public final t2_2 badgeState;
    public final String title;
    public final t2_2 actionState;
    public final t2_2 contentState;
    public final t2_2 footerState;
    public final Function1 itemsFactory;
    public final List items;
    public final x0_2 headerState;
    public final t2_2 searchState;
    public final t2_2 filterState;
    public final x0_2 selectionState;
    public final PortfolioWatcher pager;
    public final Function1 menuFactory;
    public final Function0 animations;
    public final ScreenLambda loadingState;
    /**
     * This SessionsViewModel travels through ScreenContent.errorState into
     * AppNavGraph.sessionsViewModel and ends at the settings route.
     */
    public final SessionsViewModel errorState;
    public final Function1 emptyState;
    public final t2_2 sortState;
    public final x0_2 refreshState;
    public final x0_2 scrollState;
    public final t2_2 toggleState;
    public final t2_2 focusState;
    public final t2_2 expandState;
    public final x0_2 hintState;
    public final x0_2 tooltipState;
    public final x0_2 dialogState;

    public AppNavHost(AccountColors appState, String startRoute, SharedState viewModel, HapticFeedback repository, i4.a0_2 navController, x0_2 theme, WatchlistViewModel dispatcher, t2_2 titleState, t2_2 subtitleState, t2_2 iconState, t2_2 badgeState, String title, t2_2 actionState, t2_2 contentState, t2_2 footerState, Function1 itemsFactory, List items, x0_2 headerState, t2_2 searchState, t2_2 filterState, x0_2 selectionState, PortfolioWatcher pager, Function1 menuFactory, Function0 animations, ScreenLambda loadingState, SessionsViewModel errorState, Function1 emptyState, t2_2 sortState, x0_2 refreshState, x0_2 scrollState, t2_2 toggleState, t2_2 focusState, t2_2 expandState, x0_2 hintState, x0_2 tooltipState, x0_2 dialogState) {
        this.appState = appState;
        this.startRoute = startRoute;
        this.viewModel = viewModel;
        this.repository = repository;
        this.navController = navController;
        this.theme = theme;
        this.dispatcher = dispatcher;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.badgeState = badgeState;
        this.title = title;
        this.actionState = actionState;
        this.contentState = contentState;
        this.footerState = footerState;
        this.itemsFactory = itemsFactory;
        this.items = items;
        this.headerState = headerState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.pager = pager;
        this.menuFactory = menuFactory;
        this.animations = animations;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.sortState = sortState;
        this.refreshState = refreshState;
        this.scrollState = scrollState;
        this.toggleState = toggleState;
        this.focusState = focusState;
        this.expandState = expandState;
        this.hintState = hintState;
        this.tooltipState = tooltipState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int intValue = (Integer) changedArg;
        // The low bits of changed drive composer.T. With changed = 2 it gets 0 and false; with 0
        // or 3 the second argument is true. When T returns false, the else branch calls W and
        // neither the bar nor the body is built.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            AppNavHost appNavHost = this;
            AccountColors accountColors = appNavHost.appState;
            // The background color is read from appState on every pass and passed as the seventh
            // argument of q5_2.a.
            long background = accountColors.background;
            app.trade.ui.TradeLambda bottomBarContent = new app.trade.ui.TradeLambda(accountColors, appNavHost.startRoute, appNavHost.viewModel, appNavHost.repository, appNavHost.navController, 12);
            // The bottom bar and the body are each wrapped by z0.i_2.c with their own fixed
            // integer and the composer before being passed on.
            z0.d_2 bottomBar = z0.i_2.c(-1929062809, bottomBarContent, composer);
            // q5_2.a takes the bottom bar in its third position, the background in its seventh and
            // the body in its tenth, so argument order matters when editing this call.
            q5_2.a(null, null, bottomBar, null, null, 0, background, 0L, null, z0.i_2.c(-348376611, new ScreenContent(appNavHost.navController, appNavHost.theme, appNavHost.dispatcher, appNavHost.titleState, appNavHost.subtitleState, appNavHost.iconState, appNavHost.badgeState, appNavHost.title, appNavHost.actionState, appNavHost.contentState, appNavHost.footerState, appNavHost.itemsFactory, appNavHost.items, appNavHost.headerState, appNavHost.searchState, appNavHost.filterState, appNavHost.selectionState, appNavHost.pager, appNavHost.menuFactory, appNavHost.animations, appNavHost.loadingState, appNavHost.errorState, appNavHost.emptyState, appNavHost.sortState, appNavHost.refreshState, appNavHost.scrollState, appNavHost.toggleState, appNavHost.focusState, appNavHost.expandState, appNavHost.hintState, appNavHost.tooltipState, appNavHost.dialogState), composer), composer, 805306752);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
