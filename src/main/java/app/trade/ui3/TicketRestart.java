package app.trade.ui3;

import app.network.dto.SymbolDetailDto;
import app.trading.AccountFigures;
import app.trading.NameOverride;
import app.trading.OrderType;
import app.trading.Quote;

/**
 * Restart blocks of the order ticket's composables (TicketUiKt): each kind calls its composable
 * again with the captured arguments and the caller's changed bits plus the force bit. 4 ticketContent,
 * 5 statusLine, 6 advancedButton. (The other restarts are the first commit's own classes.)
 */
public final class TicketRestart implements i7.e_2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    public TicketRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int flags = r0.s_2.G(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 4:
                TicketUiKt.ticketContent((NameOverride) a[0], (Quote) a[1], (AccountFigures) a[2], (String) a[3], (String) a[4],
                        (i7.c_2) a[5], (String) a[6], (Boolean) a[7], (SymbolDetailDto) a[8], (Float) a[9], (i7.a_2) a[10],
                        (i7.c_2) a[11], (OrderType) a[12], composer, flags);
                break;
            case 5:
                TicketUiKt.statusLine((String) a[0], (Long) a[1], (Long) a[2], (i7.a_2) a[3], composer, flags);
                break;
            default:
                TicketUiKt.advancedButton((i7.a_2) a[0], composer, flags);
                break;
        }
        return v6.z_2.a;
    }
}
