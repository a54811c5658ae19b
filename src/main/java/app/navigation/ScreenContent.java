/*
 * Supplies the body of the app frame, given the padding from the enclosing layout. It finds a
 * lifecycle owner and emits a container node padded by that padding. Inside the node it calls
 * a.a_2.n with navController, the fixed start route LineChartUpdate.Home.route, four transition
 * functions and an AppNavGraph that registers the routes. AppNavHost constructs this class with
 * the fields it forwards. The AppNavGraph is stored between passes and rebuilt only when a checked
 * input changes.
 */
package app.navigation;

import d2.r0_2;

import java.util.List;

import app.portfolio.PortfolioWatcher;
import app.ui.screens.ScreenLambda;
import app.home.WatchlistViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.t2_2;
import r0.x0_2;

import app.ui3.b1_2;
import app.ui3.l1_2;
import app.ui3.SemanticsFunction;

public final class ScreenContent implements i7.f_2 {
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

    public ScreenContent(i4.a0_2 navController, x0_2 theme, WatchlistViewModel dispatcher, t2_2 titleState, t2_2 subtitleState, t2_2 iconState, t2_2 badgeState, String title, t2_2 actionState, t2_2 contentState, t2_2 footerState, Function1 itemsFactory, List items, x0_2 headerState, t2_2 searchState, t2_2 filterState, x0_2 selectionState, PortfolioWatcher pager, Function1 menuFactory, Function0 animations, ScreenLambda loadingState, SessionsViewModel errorState, Function1 emptyState, t2_2 sortState, x0_2 refreshState, x0_2 scrollState, t2_2 toggleState, t2_2 focusState, t2_2 expandState, x0_2 hintState, x0_2 tooltipState, x0_2 dialogState) {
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
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        b1_2 padding = (b1_2) paddingArg;
        r0.q_2 composer = (r0.q_2) composerArg;
        int intValue = (Integer) changedArg;
        // A null padding throws before any bits are checked or anything is emitted.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 2 and 4 of changed are both clear, padding is compared by composer.g and 4 or
        // 2 is ORed in; for example, changed = 16 with g returning false becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // Continuing that example, 18 & 19 = 18, so T receives 0 and false; changed = 20 gives 20
        // & 19 = 16 and true. When T returns false, W runs and nothing is emitted.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            // A missing owner throws IllegalStateException before any node is started; the owner
            // found here is what AppNavGraph hands to the chart and history screens.
            androidx.lifecycle.b1_2 lifecycleOwner = d4.a_2.a(composer);
            if (lifecycleOwner != null) {
                // The container's modifier is l1_2.c with the incoming padding applied, so the
                // navigation content sits inside the frame's padding.
                f1.s_2 paddedModifier = t.c_2.s(l1_2.c, padding);
                r0_2 measurePolicy = t.m_2.d(f1.c_2.d, false);
                int hashCode = Long.hashCode(composer.T);
                r0.l1_2 localMap = composer.m();
                f1.s_2 modifier = f1.a_2.c(paddedModifier, composer);
                f2.a0_2 nodeFactory = f2.f_2.b;
                // Between f0 and the closing q(true), l(nodeFactory) runs when composer.S is true
                // and p0 otherwise, then the measure policy, local map, hash and modifier are set,
                // and the navigation host is emitted.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.s_2.D(f2.f_2.e, measurePolicy, composer);
                r0.s_2.D(f2.f_2.d, localMap, composer);
                r0.s_2.v(composer, hashCode, f2.f_2.f);
                r0.s_2.z(composer, f2.f_2.g);
                r0.s_2.D(f2.f_2.c, modifier, composer);
                // The start route is always Home here, whatever startRoute AppNavHost holds.
                String startRoute = LineChartUpdate.Home.route;
                Object enterValue = composer.Q();
                r0.e_2 empty = r0.m_2.a;
                // Each transition is made once: when Q returns the sentinel r0.m_2.a, a new
                // SemanticsFunction is built and stored with m0, otherwise the stored one is used.
                // Enter and pop-enter both use argument 3, exit and pop-exit argument 4, but each
                // keeps its own instance.
                if (enterValue == empty) {
                    enterValue = new SemanticsFunction(3);
                    composer.m0(enterValue);
                }
                Function1 enterTransition = (Function1) enterValue;
                Object exitValue = composer.Q();
                if (exitValue == empty) {
                    exitValue = new SemanticsFunction(4);
                    composer.m0(exitValue);
                }
                Function1 exitTransition = (Function1) exitValue;
                Object popEnterValue = composer.Q();
                if (popEnterValue == empty) {
                    popEnterValue = new SemanticsFunction(3);
                    composer.m0(popEnterValue);
                }
                Function1 popEnterTransition = (Function1) popEnterValue;
                Object popExitValue = composer.Q();
                if (popExitValue == empty) {
                    popExitValue = new SemanticsFunction(4);
                    composer.m0(popExitValue);
                }
                Function1 popExitTransition = (Function1) popExitValue;
                x0_2 theme = this.theme;
                // The change checks are joined with | rather than ||, so every g or i call runs on
                // each pass even after one reports a change. Nine fields (sortState, refreshState,
                // scrollState, toggleState, focusState, expandState, hintState, tooltipState,
                // dialogState) are left out, so a change to only those does not rebuild
                // AppNavGraph.
                boolean changed = composer.g(theme) | composer.i(this.dispatcher) | composer.g(this.titleState) | composer.g(this.subtitleState) | composer.g(this.iconState) | composer.g(this.badgeState) | composer.g(this.title) | composer.i(this.navController) | composer.g(this.actionState) | composer.g(this.contentState) | composer.g(this.footerState) | composer.g(this.itemsFactory) | composer.i(lifecycleOwner);
                List list = this.items;
                boolean changedAny = changed | composer.i(list) | composer.g(this.headerState) | composer.g(this.searchState) | composer.g(this.filterState) | composer.g(this.selectionState) | composer.i(this.pager) | composer.g(this.menuFactory) | composer.g(this.animations) | composer.i(this.loadingState) | composer.i(this.errorState) | composer.g(this.emptyState);
                i4.a0_2 navController = this.navController;
                WatchlistViewModel watchlistViewModel = this.dispatcher;
                Object remembered = composer.Q();
                // A new AppNavGraph is built and stored when any checked input changed or nothing
                // is stored yet; otherwise the stored instance, with the references it captured,
                // is passed on.
                if (changedAny || remembered == empty) {
                    AppNavGraph appNavGraph = new AppNavGraph(watchlistViewModel, this.badgeState, this.title, navController, this.itemsFactory, theme, this.titleState, this.sortState, this.subtitleState, this.iconState, this.actionState, this.contentState, this.footerState, this.refreshState, this.scrollState, lifecycleOwner, list, this.headerState, this.searchState, this.toggleState, this.focusState, this.expandState, this.hintState, this.tooltipState, this.filterState, this.selectionState, this.dialogState, this.pager, this.menuFactory, this.animations, this.loadingState, this.errorState, this.emptyState);
                    composer.m0(appNavGraph);
                    remembered = appNavGraph;
                }
                // The graph builder is the last function argument; the two nulls and the trailing
                // integer are passed through unchanged.
                a.a_2.n(navController, startRoute, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (Function1) remembered, composer, 115015728);
                composer.q(true);
            } else {
                throw new IllegalStateException("Required value was null.");
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
