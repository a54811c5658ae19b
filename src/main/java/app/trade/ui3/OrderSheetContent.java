/*
 * Stores the arguments of TicketUiKt.volumeSection and replays them with the given composer. These
 * are the instrument note, quote, symbol, buy and sell flags, label, and the price-change, submit
 * and close callbacks.
 */
package app.trade.ui3;

public final class OrderSheetContent implements i7.e_2 {

    public final app.trading.NameOverride note;

    public final app.trading.Quote quote;

    public final String symbol;

    public final boolean buy;

    public final boolean sell;

    public final String label;

    public final i7.c_2 onPriceChange;

    public final i7.c_2 onSubmit;

    public final i7.a_2 onClose;

    public final int flags;

    public OrderSheetContent(app.trading.NameOverride note, app.trading.Quote quote, String symbol, boolean buy, boolean sell, String label, i7.c_2 onPriceChange, i7.c_2 onSubmit, i7.a_2 onClose, int flags) {
        this.note = note;
        this.quote = quote;
        this.symbol = symbol;
        this.buy = buy;
        this.sell = sell;
        this.label = label;
        this.onPriceChange = onPriceChange;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored flags, with bit 0 forced on, reach volumeSection, so for flags 0 the
        // value is G(1). changedArg's value is not used.
        int changed = r0.s_2.G(this.flags | 1);
        TicketUiKt.volumeSection(note, quote, symbol, buy, sell, this.label, onPriceChange, onSubmit, onClose, composer, changed);
        return v6.z_2.a;
    }
}
