/*
 * Builds the Compose row content for one OrderRow, invoked with a scope, a composer and change
 * flags. When the composer check passes, it derives a display name, a "side type volume" summary,
 * a side colour and a formatted time. It then draws a symbol row and an amount row, and when
 * expanded it adds detail rows with the placement time and the order number. Otherwise it only
 * calls composer.W. The same highlight string is passed to every row it draws.
 */
package app.history;

import java.time.format.DateTimeFormatter;

import app.trading.NameOverride;
import app.trading.OrderSide;
import app.res.StringResources;
import app.session.ReflectionUtils;
import v6.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import trade.myprop.mytrader.R;

/**
 * Row content for an order in the ledger: symbol, side, type and volume, the amount line
 * and, when expanded, the placement time and order number.
 */
public final class LedgerRow implements i7.f_2 {
    /**
     * This override is optional. When it is null, or its name is null, the order's symbol is shown
     * instead.
     */
    public final NameOverride nameOverride;
    public final OrderRow order;
    public final String highlight;
    /**
     * caption and amountColor are passed unchanged to the amount row, next to the price.
     */
    public final String caption;
    public final long amountColor;
    public final boolean expanded;

    public LedgerRow(NameOverride nameOverride, OrderRow order, String highlight, String caption, long amountColor,
            boolean expanded) {
        this.nameOverride = nameOverride;
        this.order = order;
        this.highlight = highlight;
        this.caption = caption;
        this.amountColor = amountColor;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t.v_2 scope = (t.v_2) o;
        r0.q_2 composer = (r0.q_2) o1;
        int n = (Integer) o2;
        // The scope is checked for null before use, and a null scope throws.
        Intrinsics.checkNotNullParameter(scope, "$this$LedgerRow");
        if (composer.T(n & 1, (n & 0x11) != 16)) {
            NameOverride nameOverride = this.nameOverride;
            OrderRow order = this.order;
            String name;
            if (nameOverride == null || (name = nameOverride.name) == null) {
                name = order.symbol;
            }
            DateTimeFormatter formatter = TimestampFormatter.FORMATTER;
            OrderSide side = order.side;
            String type = order.type;
            Intrinsics.checkNotNullParameter(type, "type");
            // Known types are matched by hash and then confirmed with equals, so a different
            // string with a colliding hash takes the fallback branch. "market", "market_range" and
            // the empty type get no type label, "stop_loss_take_profit" is shown as "sl/tp", and
            // every other type goes through r7.s_2.g0 with '_' and ' '.
            int hashCode = type.hashCode();
            String typeLabel;
            if (hashCode != -1295132547) {
                if (hashCode != -1081306052
                        ? hashCode != 0 ? hashCode == 257168250 && type.equals("market_range") : type.equals("")
                        : type.equals("market")) {
                    typeLabel = null;
                } else {
                    typeLabel = r7.s_2.g0(type, '_', ' ');
                }
            } else if (type.equals("stop_loss_take_profit")) {
                typeLabel = "sl/tp";
            } else {
                typeLabel = r7.s_2.g0(type, '_', ' ');
            }
            String title = w6.l_2.Y(w6.k_2.N(new String[]{side == OrderSide.BUY ? "buy" : "sell", typeLabel}), " ",
                    null, null, null, 62);
            String volume = order.volume;
            Intrinsics.checkNotNullParameter(volume, "volume");
            // The summary is the title and the volume joined by a single space.
            String summary = title + " " + volume;
            // The colour depends only on order.side and is read through the composer.
            long color = HistoryComposables.pickBuySellBalance(order.side, composer);
            // The row shows order.at, while the expanded detail shows createdAt. Both use the
            // system zone.
            String time = TimestampFormatter.formatEpochMillis(order.at);
            String highlight = this.highlight;
            HistoryComposables.showSymbolRow(name, summary, color, time, highlight, composer, 0);
            String amount = order.price;
            // A missing price is shown as an empty string, so the amount row is drawn whether or
            // not a price exists.
            HistoryComposables.showAmountRow(amount == null ? "" : amount, caption, amountColor, highlight, composer, 0);
            // The detail array has three slots, and its last slot stays null. Only the placement
            // time and the order number are filled.
            if (expanded) {
                composer.c0(-1428926129);
                Pair[] detailRows = new Pair[3];
                String placedLabel = StringResources.getString(R.string.history_detail_placed, composer);
                String placedAt = TimestampFormatter.formatEpochMillis(order.createdAt);
                detailRows[0] = new Pair(placedLabel, placedAt);
                String orderLabel = StringResources.getString(R.string.history_detail_order, composer);
                // The order number is shown with a leading "#".
                String orderNumber = ReflectionUtils.concatLong("#", order.id);
                detailRows[1] = new Pair(orderLabel, orderNumber);
                detailRows[2] = null;
                composer.c0(-1428631196);
                composer.q(false);
                HistoryComposables.showDetailRows(w6.k_2.N(detailRows), highlight, composer, 0);
            } else {
                composer.c0(-1455598777);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
