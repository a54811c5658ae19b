package app.home;

import java.util.List;
import java.util.Map;

import app.trading.ApiFailure;

/**
 * Restart block of QuoteComposablesKt.QuoteKeypad: recomposes the watchlist screen with the arguments
 * of its last call and the caller's original changed value.
 */
public final class QuoteKeypadRenderer implements i7.e_2 {
    public final HomeContent content;
    public final r0.t2_2 quotes;
    public final String digits;
    public final i7.c_2 onSymbol;
    public final i7.c_2 onShortcut;
    public final z0.d_2 header;
    public final f1.s_2 modifier;
    public final List symbols;
    public final i7.a_2 onAdd;
    public final boolean refreshing;
    public final i7.a_2 onRefresh;
    public final ApiFailure failure;
    public final i7.a_2 onRetry;
    public final Map map;
    public final i7.c_2 onNewOrder;
    public final i7.c_2 onChart;
    public final int changed;

    public QuoteKeypadRenderer(HomeContent content, r0.t2_2 quotes, String digits, i7.c_2 onSymbol, i7.c_2 onShortcut,
            z0.d_2 header, f1.s_2 modifier, List symbols, i7.a_2 onAdd, boolean refreshing, i7.a_2 onRefresh,
            ApiFailure failure, i7.a_2 onRetry, Map map, i7.c_2 onNewOrder, i7.c_2 onChart, int changed) {
        this.content = content;
        this.quotes = quotes;
        this.digits = digits;
        this.onSymbol = onSymbol;
        this.onShortcut = onShortcut;
        this.header = header;
        this.modifier = modifier;
        this.symbols = symbols;
        this.onAdd = onAdd;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.failure = failure;
        this.onRetry = onRetry;
        this.map = map;
        this.onNewOrder = onNewOrder;
        this.onChart = onChart;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        QuoteComposablesKt.QuoteKeypad(this.content, this.quotes, this.digits, this.onSymbol, this.onShortcut, this.header,
                this.modifier, this.symbols, this.onAdd, this.refreshing, this.onRefresh, this.failure, this.onRetry,
                this.map, this.onNewOrder, this.onChart, (r0.q_2) p1, r0.s_2.G(this.changed | 1));
        return v6.z_2.a;
    }
}
