/*
 * Quote helpers: a shared US-locale formatter for 24-hour HH:mm:ss times, and a spread
 * calculation.
 */
package app.home;

import app.trading.NameOverride;
import app.trading.Quote;

import java.math.BigDecimal;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import j7.Intrinsics;

public abstract class QuoteUtils {
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss", Locale.US);

    /**
     * Returns ask minus bid, shifted right by scale decimal places and truncated to long. For
     * example, bid 1.1000, ask 1.1002 and scale 4 give 2. Returns null when r7.r_2.a0 yields null
     * for either price.
     */
    public static Long spread(NameOverride nameOverride, Quote quote) {
        Intrinsics.checkNotNullParameter(quote, "quote");
        BigDecimal bidValue = r7.r_2.a0(quote.bid);
        if (bidValue != null) {
            BigDecimal askValue = r7.r_2.a0(quote.ask);
            if (askValue != null) {
                return askValue.subtract(bidValue).movePointRight(nameOverride.scale).longValue();
            }
        }
        return null;
    }
}
