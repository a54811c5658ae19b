/*
 * Re-invokes AccountScreens.ContextMenu with a position, name override, quote, three strings and
 * five callbacks whenever it is called with a composer, returning Unit.
 */
package app.trade.ui3;

import app.trading.NameOverride;
import app.trading.Position;
import app.trading.Quote;
import i7.Function0;
import i7.Function2;
import v6.Unit;

public final class OrderEntryRenderer implements i7.e_2 {
    public final Position position;
    public final NameOverride nameOverride;
    public final Quote quote;
    public final String symbol;
    public final String exchange;
    public final String currency;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onModify;
    public final Function0 onClose;
    public final Function0 onDismiss;

    /**
     * The flags parameter is accepted but not stored.
     */
    public OrderEntryRenderer(Position position, NameOverride nameOverride, Quote quote, String symbol, String exchange,
            String currency, Function0 onConfirm, Function0 onCancel, Function0 onModify, Function0 onClose,
            Function0 onDismiss, int flags) {
        this.position = position;
        this.nameOverride = nameOverride;
        this.quote = quote;
        this.symbol = symbol;
        this.exchange = exchange;
        this.currency = currency;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onModify = onModify;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        ((Integer) obj2).getClass();
        // Always passes the constant 1 through r0.s_2.G, regardless of the flags given to the
        // constructor.
        int changed = r0.s_2.G(1);
        AccountScreens.ContextMenu(position, nameOverride, quote, symbol, exchange, currency, onConfirm, onCancel,
                onModify, onClose, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
