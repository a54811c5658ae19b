package app.common;

import app.trade.ui3.TicketUiKt;
import app.trading.AccountFigures;
import app.trading.NameOverride;
import app.trading.Quote;

import java.util.Map;

/**
 * Kind 13: the chart tab's item content, the trade ticket of the open instrument under the chart. It
 * reads the quote map and the account figures when it runs (like the symbol screen's ticket), so a
 * new quote recomposes only this slot; locked follows the lock flag.
 */
public final class ContentLambda implements i7.e_2 {
    public final NameOverride instrument;
    public final String digits;
    public final r0.t2_2 quotesState;
    public final r0.t2_2 figuresState;
    public final r0.t2_2 lockedState;
    public final int kind;

    public ContentLambda(NameOverride instrument, String digits, r0.t2_2 quotesState, r0.t2_2 figuresState, r0.t2_2 lockedState, int kind) {
        this.instrument = instrument;
        this.digits = digits;
        this.quotesState = quotesState;
        this.figuresState = figuresState;
        this.lockedState = lockedState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            NameOverride instrument = this.instrument;
            Quote quote = (Quote) ((Map) this.quotesState.getValue()).get(instrument.symbol);
            // Defaults 80: not compact, and the ticket view model comes from the owner in scope.
            TicketUiKt.tradeTicket(instrument, quote, (AccountFigures) this.figuresState.getValue(), this.digits, false,
                    app.navigation.TradeScreensKt.readFlag(this.lockedState), null, composer, 0, 80);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
