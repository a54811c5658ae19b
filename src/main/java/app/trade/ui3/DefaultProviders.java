package app.trade.ui3;

/** Defaults of the trade screens' composition locals; kind 27 is TicketUiKt.styleLocal's: no SelectionHolder. */
public final class DefaultProviders implements i7.a_2 {
    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
