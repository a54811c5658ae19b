package app.trade.ui3;

import app.trading.Quote;
import java.util.List;

/**
 * The close dialog's effect keyed by the quote: each new quote of the symbol is added to the live
 * ticks the chart draws as a (bid, ask) pair, keeping the last 120.
 */
public final class TickCollector implements i7.e_2 {
    public final Quote quote;
    public final List ticks;

    public TickCollector(Quote quote, List ticks) {
        this.quote = quote;
        this.ticks = ticks;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        Double bid = this.quote != null ? r7.r_2.b0(this.quote.bid) : null;
        Double ask = this.quote != null ? r7.r_2.b0(this.quote.ask) : null;
        if (bid != null && ask != null) {
            this.ticks.add(new v6.j_2(bid, ask));
            while (this.ticks.size() > 120) {
                this.ticks.remove(0);
            }
        }
        return v6.z_2.a;
    }
}
