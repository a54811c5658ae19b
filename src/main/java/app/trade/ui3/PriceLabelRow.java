/*
 * Re-invokes TicketUiKt.levelRow with fixed captured values and three flag words when called with
 * a composer and an Integer, returning Unit.
 */
package app.trade.ui3;

import app.trading.NameOverride;
import app.trading.OrderSide;
import f1.Modifier;
import i7.Function0;
import i7.Function2;
import v6.Unit;

/**
 * Forwards its captured values to TicketUiKt.levelRow in the same order as that call's parameters,
 * followed by three flag words.
 */
public final class PriceLabelRow implements i7.e_2 {
    public final OrderSide side;
    public final String symbol;
    public final String bid;
    public final String ask;
    /**
     * Goes into the slot where BuySellBar passes the bid or ask move.
     */
    public final Integer quantity;
    public final NameOverride exchange;
    public final String currency;
    public final boolean isLive;
    public final boolean isEditable;
    public final boolean isSelected;
    /**
     * Cast to i7.a_2 and used as the row's click callback.
     */
    public final Function0 label;
    public final Modifier style;
    /**
     * Goes into the long slot that BuySellBar fills with 0L.
     */
    public final long orderId;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public PriceLabelRow(OrderSide side, String symbol, String bid, String ask,
            Integer quantity, NameOverride exchange, String currency,
            boolean isLive, boolean isEditable, boolean isSelected,
            Function0 label, Modifier style, long orderId,
            int flagsA, int flagsB, int flagsC) {
        this.side = side;
        this.symbol = symbol;
        this.bid = bid;
        this.ask = ask;
        this.quantity = quantity;
        this.exchange = exchange;
        this.currency = currency;
        this.isLive = isLive;
        this.isEditable = isEditable;
        this.isSelected = isSelected;
        this.label = label;
        this.style = style;
        this.orderId = orderId;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        r0.q_2 composer = (r0.q_2) a1;
        ((Integer) a2).intValue();
        // flagsA gets bit 0 set and flagsB is converted unchanged, while flagsC is passed raw. For
        // example, flags 6, 0 and 4096 give G(7), G(0) and 4096.
        int changed = r0.s_2.G(this.flagsA | 1);
        int changed1 = r0.s_2.G(this.flagsB);
        TicketUiKt.levelRow(
                this.side,
                this.symbol,
                this.bid,
                this.ask,
                this.quantity,
                this.exchange,
                this.currency,
                this.isLive,
                this.isEditable,
                this.isSelected,
                (i7.a_2) this.label,
                this.style,
                this.orderId,
                composer,
                changed,
                changed1,
                this.flagsC);
        return Unit.INSTANCE;
    }
}
