/*
 * Stores twenty arguments for PositionComponents.PositionDetails and forwards them in field order,
 * followed by the composer and two converted flag words, whenever it is invoked with a composer
 * and an Integer. It returns Unit. The field names do not always match the types: session holds a
 * Position, quote holds a NameOverride and account holds a Quote. Callers must pass values by type
 * and position, not by name.
 */
package app.trade.ui3;

import app.trading.ApiFailure;
import app.trading.NameOverride;
import app.trading.Position;
import app.trading.Quote;
import f1.Modifier;
import i7.Function0;
import i7.Function1;
import i7.Function2;
import v6.Unit;

public final class OrderScreenContent implements i7.e_2 {
    /**
     * Holds a Position and is passed as the first argument.
     */
    public final Position session;
    /**
     * Holds a NameOverride, despite the name.
     */
    public final NameOverride quote;
    /**
     * Holds a Quote, despite the name.
     */
    public final Quote account;
    public final String symbol;
    public final String exchange;
    public final String currency;
    public final app.trade.EditMode filter;
    public final Function1 onSelect;
    /**
     * Nullable, and forwarded unchanged together with ask.
     */
    public final Double bid;
    public final Double ask;
    public final boolean isLive;
    public final Function0 header;
    public final Function0 footer;
    public final boolean isEditable;
    public final ApiFailure limits;
    public final Function0 banner;
    public final Function0 onRefresh;
    public final Function0 onCancel;
    public final Function0 onClose;
    /**
     * Forwarded as the last value before the composer.
     */
    public final Modifier style;
    public final int flagsA;
    public final int flagsB;

    /**
     * Keeps the constructor order identical to the forwarding order in invoke, so adding a
     * parameter means changing both places.
     */
    public OrderScreenContent(Position session, NameOverride quote, Quote account,
            String symbol, String exchange, String currency, app.trade.EditMode filter,
            Function1 onSelect, Double bid, Double ask, boolean isLive,
            Function0 header, Function0 footer, boolean isEditable,
            ApiFailure limits, Function0 banner, Function0 onRefresh,
            Function0 onCancel, Function0 onClose, Modifier style,
            int flagsA, int flagsB) {
        this.session = session;
        this.quote = quote;
        this.account = account;
        this.symbol = symbol;
        this.exchange = exchange;
        this.currency = currency;
        this.filter = filter;
        this.onSelect = onSelect;
        this.bid = bid;
        this.ask = ask;
        this.isLive = isLive;
        this.header = header;
        this.footer = footer;
        this.isEditable = isEditable;
        this.limits = limits;
        this.banner = banner;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.style = style;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        r0.q_2 composer = (r0.q_2) a1;
        ((Integer) a2).intValue();
        // Only flagsA gets bit 0 set; flagsB is converted unchanged. For example, flagsA 0 and
        // flagsB 0 become G(1) and G(0).
        int changed = r0.s_2.G(this.flagsA | 1);
        int changed1 = r0.s_2.G(this.flagsB);
        PositionComponents.PositionDetails(
                this.session,
                this.quote,
                this.account,
                this.symbol,
                this.exchange,
                this.currency,
                this.filter,
                this.onSelect,
                this.bid,
                this.ask,
                this.isLive,
                this.header,
                this.footer,
                this.isEditable,
                this.limits,
                this.banner,
                this.onRefresh,
                this.onCancel,
                this.onClose,
                this.style,
                composer,
                changed,
                changed1);
        return Unit.INSTANCE;
    }
}
