/*
 * Re-invokes TicketUiKt.priceButtons with fixed captured arguments when called with a composer and
 * an Integer, returning Unit.
 */
package app.trade.ui3;

import app.trading.NameOverride;
import app.trading.OrderSide;
import app.trading.Quote;
import i7.Function1;
import i7.Function2;
import v6.Unit;

/**
 * Forwards its captured fields to TicketUiKt.priceButtons in declaration order, followed by the
 * composer.
 */
public final class OrderButtonRow implements i7.e_2 {
    public final NameOverride side;
    public final Quote symbolInfo;
    public final String label;
    public final boolean enabled;
    public final OrderSide orderType;
    /**
     * Cast to i7.c_2 when forwarded.
     */
    public final Function1 onClick;
    public final float elevation;
    public final int flags;

    public OrderButtonRow(NameOverride side, Quote symbolInfo, String label, boolean enabled,
            OrderSide orderType, Function1 onClick, float elevation, int flags) {
        this.side = side;
        this.symbolInfo = symbolInfo;
        this.label = label;
        this.enabled = enabled;
        this.orderType = orderType;
        this.onClick = onClick;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        r0.q_2 composer = (r0.q_2) a1;
        ((Integer) a2).intValue();
        // Sets bit 0 before the r0.s_2.G call; for example, flags 0 becomes 1.
        int changed = r0.s_2.G(this.flags | 1);
        TicketUiKt.priceButtons(
                this.side,
                this.symbolInfo,
                this.label,
                this.enabled,
                this.orderType,
                (i7.c_2) this.onClick,
                this.elevation,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
