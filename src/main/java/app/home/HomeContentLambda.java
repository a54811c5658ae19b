/*
 * Two-argument callback that captures everything the order menu section needs. When invoked, it
 * forwards all of it to QuoteComposablesKt.OrderMenuSection, together with the composer received
 * as the first argument. The constructor stores every argument except the int named unused, which
 * is discarded. Two flag values are passed along: one derived from the constant 1 and one from
 * rowCount, both through r0.s_2.G.
 */
package app.home;

import java.util.List;
import java.util.Map;

import app.trading.ApiFailure;

import i7.Function0;
import i7.Function1;
import i7.Function2;

import v6.Unit;

public final class HomeContentLambda implements i7.e_2 {
    public final HomeContent homeContent;
    public final r0.t2_2 screenState;
    public final String title;
    public final Function1 onSymbolClick;
    public final Map quoteLookup;
    public final Function1 onRefresh;
    public final Function1 onSearch;
    public final Function1 onOpen;
    public final z0.d_2 chartSpec;
    public final List items;
    public final Function0 onDismiss;
    public final ApiFailure headerAction;
    public final Function0 footerAction;
    public final f1.s_2 colorState;
    public final int rowCount;

    /**
     * The parameter named unused is dropped. rowCount is kept because it feeds the second flag at
     * each invoke.
     */
    public HomeContentLambda(HomeContent homeContent, r0.t2_2 screenState, String title, Function1 onSymbolClick, Map quoteLookup, Function1 onRefresh, Function1 onSearch, Function1 onOpen, z0.d_2 chartSpec, List items, Function0 onDismiss, ApiFailure headerAction, Function0 footerAction, f1.s_2 colorState, int unused, int rowCount) {
        this.homeContent = homeContent;
        this.screenState = screenState;
        this.title = title;
        this.onSymbolClick = onSymbolClick;
        this.quoteLookup = quoteLookup;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onOpen = onOpen;
        this.chartSpec = chartSpec;
        this.items = items;
        this.onDismiss = onDismiss;
        this.headerAction = headerAction;
        this.footerAction = footerAction;
        this.colorState = colorState;
        this.rowCount = rowCount;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        r0.q_2 composer = (r0.q_2) first;
        ((Integer) second).getClass();
        // The Integer argument is only cast and never read, so a non-Integer value fails with
        // ClassCastException. The first flag always comes from 1.
        int changedFlags = r0.s_2.G(1);
        int rowFlags = r0.s_2.G(this.rowCount);
        // The Function1 and Function0 fields are cast to i7.c_2 and i7.a_2 here, so each stored
        // callback must also be of those types or the cast fails.
        QuoteComposablesKt.OrderMenuSection(homeContent, screenState, title, (i7.c_2) onSymbolClick, quoteLookup, (i7.c_2) onRefresh, (i7.c_2) onSearch, (i7.c_2) onOpen, chartSpec, items, (i7.a_2) onDismiss, headerAction, (i7.a_2) footerAction, colorState, composer, changedFlags, rowFlags);
        return Unit.INSTANCE;
    }
}
