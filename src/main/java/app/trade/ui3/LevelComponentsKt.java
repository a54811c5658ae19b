/*
 * QuoteRow shows the bid as the sell row and the ask as the buy row, each formatted with digits by
 * AccountScreens.formatOrDash and passed as null when there is no quote.
 */
package app.trade.ui3;

import app.navigation.TradeScreensKt;
import app.trading.NameOverride;
import app.trading.Quote;
import trade.myprop.mytrader.R;

/** Pieces of the level editors. QuoteRow shows the symbol's current sell (bid) and buy (ask) prices. */
public abstract class LevelComponentsKt {
    public static final void QuoteRow(NameOverride symbolInfo, Quote quote, String digits, r0.q_2 composer, int changed) {
        composer.d0(-1874466610);
        int dirty = changed | (composer.i(symbolInfo) ? 4 : 2) | (composer.i(quote) ? 32 : 16) | (composer.g(digits) ? 256 : 128);
        // With changed 0 and no argument changed, dirty & 0x93 is 2+16+128 = 146, so T gets false
        // as its second argument; a changed argument sets the 4, 32 or 256 bit instead.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String bid = AccountScreens.formatOrDash(quote != null ? quote.bid : null, digits);
            String ask = AccountScreens.formatOrDash(quote != null ? quote.ask : null, digits);
            AccountScreens.OrderInfoRow(k5.h_2.H(R.string.trade_sell, composer), bid, f1.p_2.a, composer, 0);
            AccountScreens.OrderInfoRow(k5.h_2.H(R.string.trade_buy, composer), ask, f1.p_2.a, composer, 0);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // The AccountRestart of kind 7 stores the caller's changed, not dirty, so a repeated
            // call works out the argument bits again.
            scope.d = new AccountRestart(7, changed, 0, symbolInfo, quote, digits);
        }
    }
}
