/*
 * Stores every argument of TicketUiKt.ticketForm and replays them when invoked as a two-argument
 * lambda, with the composer taken from the first argument. The change values sent to ticketForm
 * come only from the stored flags, mask and extra, never from the incoming changedArg.
 */
package app.trade.ui3;

import app.network.dto.SymbolDetailDto;

public final class OrderBodyContent implements i7.e_2 {

    public final float weight;

    public final i7.c_2 onSubmit;

    public final app.trading.OrderType type;

    public final i7.a_2 onClose;

    public final int flags;

    public final int mask;

    public final int extra;

    public final app.trading.NameOverride note;

    public final app.trading.Quote quote;

    public final app.trading.AccountFigures account;

    public final String symbol;

    public final String label;

    public final i7.c_2 onChange;

    public final String hint;

    public final boolean enabled;

    public final SymbolDetailDto style;

    public OrderBodyContent(app.trading.NameOverride note, app.trading.Quote quote, app.trading.AccountFigures account, String symbol, String label, i7.c_2 onChange, String hint, boolean enabled, SymbolDetailDto style, float weight, i7.c_2 onSubmit, app.trading.OrderType type, i7.a_2 onClose, int flags, int mask, int extra) {
        this.note = note;
        this.quote = quote;
        this.account = account;
        this.symbol = symbol;
        this.label = label;
        this.onChange = onChange;
        this.hint = hint;
        this.enabled = enabled;
        this.style = style;
        this.weight = weight;
        this.onSubmit = onSubmit;
        this.type = type;
        this.onClose = onClose;
        this.flags = flags;
        this.mask = mask;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags gets bit 0 forced before G, while mask goes through G unchanged and extra is
        // passed raw. For flags 4 and mask 4 the two values are G(5) and G(4).
        int changed = r0.s_2.G(this.flags | 1);
        int changed2 = r0.s_2.G(this.mask);
        // Arguments keep the constructor's order, so a change to ticketForm's parameter list must
        // be mirrored in both the constructor and this call.
        TicketUiKt.ticketForm(note, quote, account, symbol, label, onChange, hint, enabled, style, weight, onSubmit, type, onClose, composer, changed, changed2, this.extra);
        return v6.z_2.a;
    }
}
