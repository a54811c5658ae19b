/*
 * No-argument callback that passes the captured quote's name to onSymbol and returns Unit. All
 * three kind branches do the same thing, so kind does not change the result.
 */
package app.home;

import app.trading.NameOverride;

import i7.Function0;
import i7.Function1;

import v6.Unit;

public final class QuoteTapAction implements i7.a_2 {
    public final int kind;
    public final Function1 onSymbol;
    public final NameOverride quote;

    public QuoteTapAction(Function1 onSymbol, NameOverride quote, int kind) {
        this.kind = kind;
        this.onSymbol = onSymbol;
        this.quote = quote;
    }

    @Override
    public final Object invoke() {
        // Any kind, including values other than 0 and 1, reaches the same call through default.
        switch (kind) {
            case 0:
                {
                    // The name is read at invoke time, not when the action is constructed.
                    String symbol = quote.name;
                    onSymbol.invoke(symbol);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String symbol = quote.name;
                    onSymbol.invoke(symbol);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String symbol = quote.name;
                    onSymbol.invoke(symbol);
                    return Unit.INSTANCE;
                }
        }
    }
}
