/*
 * Completes a bid and ask pair and passes it to a two-argument callback. Mode 0 computes the first
 * value and passes ask through. Mode 1 passes bid through and computes the second value. A missing
 * value is taken from the position's stopLoss or takeProfit text via r7.r_2.b0. If that yields
 * null, the resolver is called with TRUE for the first slot or FALSE for the second.
 */
package app.trade.ui3;

import app.trading.Position;
import i7.Function0;
import i7.Function1;
import i7.Function2;
import v6.Unit;

public final class PriceFallback implements i7.a_2 {
    public final int mode;
    public final Function2 callback;
    public final Double bid;
    public final Position quote;
    public final Function1 resolver;
    public final Double ask;

    /**
     * Mode 0 constructor: ask comes last.
     */
    public PriceFallback(Function2 function2, Double bid, Position position, Function1 function1, Double ask) {
        mode = 0;
        this.callback = function2;
        this.bid = bid;
        this.quote = position;
        this.resolver = function1;
        this.ask = ask;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Double bid = this.bid;
                Double value = null;
                // A missing value falls back to the position's text, then to the resolver; a set one is cleared.
                if (bid == null) {
                    String text = this.quote.stopLoss;
                    if (text != null) {
                        value = r7.r_2.b0(text);
                    }
                    if (value == null) {
                        Boolean first = Boolean.TRUE;
                        value = (Double) resolver.invoke(first);
                    }
                }
                this.callback.invoke(value, this.ask);
                break;
            }
            // Any mode other than 0 takes this branch. For example, with ask 3.0 the callback
            // receives (bid, null), and with ask null it receives (bid, takeProfit value or
            // resolver result).
            default: {
                Double ask = this.ask;
                Double value = null;
                if (ask == null) {
                    String text = this.quote.takeProfit;
                    if (text != null) {
                        value = r7.r_2.b0(text);
                    }
                    if (value == null) {
                        Boolean first = Boolean.FALSE;
                        value = (Double) resolver.invoke(first);
                    }
                }
                this.callback.invoke(this.bid, value);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor: ask comes before the position.
     */
    public PriceFallback(Function2 function2, Double bid, Double ask, Position position, Function1 function1) {
        mode = 1;
        this.callback = function2;
        this.bid = bid;
        this.ask = ask;
        this.quote = position;
        this.resolver = function1;
    }
}
