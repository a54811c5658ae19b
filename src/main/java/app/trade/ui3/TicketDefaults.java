package app.trade.ui3;

import app.trading.NameOverride;
import app.trading.Quote;

/**
 * Values the order ticket starts from: the quote's prices as numbers and the first volume of a symbol;
 * and its fixed content: the market order's price box ("at market") and the advanced sheet's drag handle.
 */
public abstract class TicketDefaults {
    public static final z0.d_2 marketPrice = new z0.d_2(-1180402871, new TicketDefaultContent(0), false);
    public static final z0.d_2 dragHandle = new z0.d_2(1404120588, new TicketDefaultContent(1), false);

    public static Double bidPrice(Quote quote) {
        return r7.r_2.b0(quote.bid);
    }

    public static Double askPrice(Quote quote) {
        return r7.r_2.b0(quote.ask);
    }

    // The symbol's smallest volume, or one lot when the spec gives none.
    public static String initialVolume(NameOverride instrument, String minVolume) {
        return minVolume == null || r7.l_2.w0(minVolume) ? "1" : minVolume;
    }
}
