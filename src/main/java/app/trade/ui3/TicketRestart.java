package app.trade.ui3;

import app.network.dto.SymbolDetailDto;
import app.trading.AccountFigures;
import app.trading.NameOverride;
import app.trading.OrderType;
import app.trading.Quote;

/**
 * Restart blocks of the order ticket's composables (TicketUiKt): each kind calls its composable
 * again with the captured arguments and the caller's changed bits plus the force bit. 0 noteCard,
 * 1 closeOnlyNotice, 2 marketHint, 3 footerRow, 4 ticketContent, 5 statusLine, 6 advancedButton,
 * 7 infoLine, 8 symbolHeader, 9 volumeStrip.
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
            case 0:
                TicketUiKt.noteCard((OrderNote) a[0], (f1.s_2) a[1], composer, flags);
                break;
            case 1:
                TicketUiKt.closeOnlyNotice(flags, composer);
                break;
            case 2:
                TicketUiKt.marketHint(flags, composer);
                break;
            case 3:
                TicketUiKt.footerRow(flags, composer);
                break;
            case 4:
                TicketUiKt.ticketContent((NameOverride) a[0], (Quote) a[1], (AccountFigures) a[2], (String) a[3], (String) a[4],
                        (i7.c_2) a[5], (String) a[6], (Boolean) a[7], (SymbolDetailDto) a[8], (Float) a[9], (i7.a_2) a[10],
                        (i7.c_2) a[11], (OrderType) a[12], composer, flags);
                break;
            case 5:
                TicketUiKt.statusLine((String) a[0], (Long) a[1], (Long) a[2], (i7.a_2) a[3], composer, flags);
                break;
            case 6:
                TicketUiKt.advancedButton((i7.a_2) a[0], composer, flags);
                break;
            case 7:
                TicketUiKt.infoLine((String) a[0], (String) a[1], composer, flags);
                break;
            case 8:
                TicketUiKt.symbolHeader((String) a[0], (String) a[1], composer, flags);
                break;
            default:
                TicketUiKt.volumeStrip((String) a[0], (Long) a[1], (String) a[2], (Boolean) a[3], (i7.c_2) a[4], composer, flags);
                break;
        }
        return v6.z_2.a;
    }
}
