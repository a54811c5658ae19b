package pricing;

import app.trading.NameOverride;
import app.trading.Quote;
import java.math.BigDecimal;

/** The spread of a quote in points of its symbol (ask minus bid, moved by the symbol's digits). */
public final class SpreadKt {
    private SpreadKt() {
    }

    public static Long spreadPoints(NameOverride instrument, Quote quote) {
        Double bid = r7.r_2.b0(quote.bid);
        Double ask = r7.r_2.b0(quote.ask);
        if (bid == null || ask == null) {
            return null;
        }
        int digits = instrument != null ? instrument.digits : 5;
        return new BigDecimal(quote.ask).subtract(new BigDecimal(quote.bid)).movePointRight(digits).longValue();
    }
}
