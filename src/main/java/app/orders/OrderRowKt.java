package app.orders;

import app.chart.StringResources;
import app.navigation.TradeScreensKt;
import app.trading.NameOverride;
import app.trading.Order;
import app.trading.OrderSide;

import trade.myprop.mytrader.R;

/**
 * A pending order of the trade tab's list (AlertItemContent's order rows): one button reading side,
 * type, volume, symbol and price in the words of the cancel dialog, "#id" under it; onClick offers
 * to cancel it.
 */
public final class OrderRowKt {
    private OrderRowKt() {
    }

    public static final void OrderRow(Order order, NameOverride override, String digits, i7.a_2 onClick, f1.s_2 modifier, boolean enabled,
            r0.q_2 composer, int changed) {
        j7.j_2.e(order, "order");
        composer.c0(-1306254231);
        String side = StringResources.getString(order.side == OrderSide.BUY ? R.string.trade_buy : R.string.trade_sell, composer);
        // Market, limit and stop as the cancel dialog names them; ordinal 3 is a limit too.
        int ordinal = order.type.ordinal();
        String type = StringResources.getString(ordinal == 0 ? R.string.ticket_type_market : ordinal == 2 ? R.string.ticket_type_stop
                : R.string.ticket_type_limit, composer);
        String symbol = override != null && override.name != null ? override.name : order.symbol;
        String price = order.price != null ? order.price : order.stopPrice;
        String label = side + " " + type + " " + TradeScreensKt.localizeDigits(order.volume, digits) + " " + symbol
                + (price != null ? " @ " + TradeScreensKt.localizeDigits(price, digits) : "");
        app.accounts.UiComponentsKt.LabeledButton(label, false, onClick, modifier, "#" + order.id, enabled, null, composer, 0, 0);
        composer.q(false);
    }
}
