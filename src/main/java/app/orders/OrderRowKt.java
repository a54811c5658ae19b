package app.orders;

import app.trading.NameOverride;
import app.trading.Order;

/**
 * A pending order's row (AlertItemContent's order rows) under the name its callers use: the first commit
 * has its body as AccountScreens.PositionRow (side, type, volume, symbol and price, the cancel action).
 */
public final class OrderRowKt {
    private OrderRowKt() {
    }

    public static final void OrderRow(Order order, NameOverride override, String digits, i7.a_2 onClick, f1.s_2 modifier, boolean enabled,
            r0.q_2 composer, int changed) {
        app.trade.ui3.AccountScreens.PositionRow(order, override, digits, onClick, modifier, enabled, composer, changed);
    }
}
