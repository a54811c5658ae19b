/*
 * No-argument callback that clears selectedState and then passes the captured quote's name to
 * onSymbol. Every kind branch performs the same two steps in the same order, so kind does not
 * change the outcome.
 */
package app.home;

import app.trading.NameOverride;

import i7.Function0;
import i7.Function1;

import v6.Unit;

public final class WatchlistRowAction implements i7.a_2 {
    public final int kind;
    public final Function1 onSymbol;
    public final NameOverride quote;
    public final r0.x0_2 selectedState;

    public WatchlistRowAction(Function1 onSymbol, NameOverride quote, r0.x0_2 selectedState, int kind) {
        this.kind = kind;
        this.onSymbol = onSymbol;
        this.quote = quote;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The clear happens before onSymbol runs, so anything onSymbol reads from
                    // selectedState already holds null.
                    selectedState.setValue(null);
                    String symbol = quote.name;
                    onSymbol.invoke(symbol);
                    break;
                }
            case 1:
                {
                    selectedState.setValue(null);
                    String symbol = quote.name;
                    onSymbol.invoke(symbol);
                    break;
                }
            default:
                {
                    // Kinds other than 0 and 1 fall here and behave identically.
                    selectedState.setValue(null);
                    String symbol = quote.name;
                    onSymbol.invoke(symbol);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
