/*
 * Shows one labelled line with the day low (kind 0) or day high (any other kind). The value is
 * taken from the live quote, then the symbol summary, then an em dash. It is passed through
 * localizeDigits with the symbol and drawn by TicketUiKt.infoLine.
 */
package app.trade.ui3;

import app.chart.StringResources;
import app.network.dto.SymbolDetailDto;
import app.navigation.TradeScreensKt;
import app.trading.Quote;
import i7.Function2;
import trade.myprop.mytrader.R;
import v6.Unit;

public final class TicketDayValue implements i7.e_2 {
    public final int kind;
    public final Quote ticket;
    public final SymbolDetailDto summary;
    public final String symbol;

    public TicketDayValue(Quote ticket, SymbolDetailDto summary, String symbol, int kind) {
        this.kind = kind;
        this.ticket = ticket;
        this.summary = summary;
        this.symbol = symbol;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                r0.q_2 composer = (r0.q_2) a1;
                int i11 = (Integer) a2;
                // Draws nothing and calls composer.W() when the bit test fails. For example, 2
                // gives 2 & 1 = 0 and (2 & 3) != 2 false.
                if (composer.T(i11 & 1, (i11 & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.ticket_day_low, composer);
                    Quote ticket = this.ticket;
                    String value = ticket != null ? ticket.dayLow : null;
                    // Example: a quote with dayLow null and a summary with dayLow "1.10" gives
                    // "1.10". If both are null, or both sources are null, the result is the em
                    // dash.
                    if (value == null) {
                        value = summary != null ? summary.dayLow : null;
                        if (value == null) {
                            value = "\u2014";
                        }
                    }
                    String localizeDigits = TradeScreensKt.localizeDigits(value, symbol);
                    TicketUiKt.infoLine(label, localizeDigits, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Same lookup as kind 0, but using dayHigh fields and the day-high label.
            default: {
                r0.q_2 composer2 = (r0.q_2) a1;
                int i12 = (Integer) a2;
                if (composer2.T(i12 & 1, (i12 & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.ticket_day_high, composer2);
                    Quote ticket = this.ticket;
                    String value = ticket != null ? ticket.dayHigh : null;
                    if (value == null) {
                        value = summary != null ? summary.dayHigh : null;
                        if (value == null) {
                            value = "\u2014";
                        }
                    }
                    String localizeDigits = TradeScreensKt.localizeDigits(value, symbol);
                    TicketUiKt.infoLine(label, localizeDigits, composer2, 0);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
