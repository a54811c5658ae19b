/*
 * Two-argument callback that captures the keypad's content, state, callbacks and specs. When
 * invoked, it passes them with the received composer to QuoteComposablesKt.QuoteKeypad. The
 * constructor keeps every argument except the trailing int named unused. The change flag handed on
 * is derived from a fixed constant rather than from the call's second argument, which is only cast
 * to Integer.
 */
package app.home;

import java.util.List;
import java.util.Map;

import app.trading.ApiFailure;

import i7.Function0;
import i7.Function1;
import i7.Function2;

import v6.Unit;

public final class HomeScreenLambda implements i7.e_2 {
    public final HomeContent content;
    public final r0.t2_2 screenState;
    public final String title;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final z0.d_2 chart;
    public final f1.s_2 colorSpec;
    public final List items;
    public final Function0 onSelect;
    public final boolean loading;
    public final Function0 onRetry;
    public final ApiFailure actionSpec;
    public final Function0 footerSpec;
    public final Map quoteMap;
    public final Function1 onBack;
    public final Function1 onDetail;

    /**
     * The last int parameter is ignored; all other arguments are stored in fields of the same
     * order.
     */
    public HomeScreenLambda(HomeContent content, r0.t2_2 screenState, String title, Function1 onAdd, Function1 onRemove, z0.d_2 chart, f1.s_2 colorSpec, List items, Function0 onSelect, boolean loading, Function0 onRetry, ApiFailure actionSpec, Function0 footerSpec, Map quoteMap, Function1 onBack, Function1 onDetail, int unused) {
        this.content = content;
        this.screenState = screenState;
        this.title = title;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.chart = chart;
        this.colorSpec = colorSpec;
        this.items = items;
        this.onSelect = onSelect;
        this.loading = loading;
        this.onRetry = onRetry;
        this.actionSpec = actionSpec;
        this.footerSpec = footerSpec;
        this.quoteMap = quoteMap;
        this.onBack = onBack;
        this.onDetail = onDetail;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        r0.q_2 composer = (r0.q_2) first;
        ((Integer) second).getClass();
        // The flag always comes from the same constant, so every invocation passes an identical
        // value regardless of the Integer argument.
        int changed = r0.s_2.G(100859905);
        // Each Function field is cast to i7.c_2 or i7.a_2 at this call, so a callback not of that
        // type fails here rather than at construction.
        QuoteComposablesKt.QuoteKeypad(content, screenState, title, (i7.c_2) onAdd, (i7.c_2) onRemove, chart, colorSpec, items, (i7.a_2) onSelect, loading, (i7.a_2) onRetry, actionSpec, (i7.a_2) footerSpec, quoteMap, (i7.c_2) onBack, (i7.c_2) onDetail, composer, changed);
        return Unit.INSTANCE;
    }
}
