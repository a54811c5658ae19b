/*
 * Draws one closed position's row from values fixed at construction: d first resolves the display
 * name, then fills the symbol row, then the amount row, and adds the detail rows only when
 * expanded is true. The same digits string goes to every formatter and row, so all amounts in one
 * row follow one setting.
 */
package app.history;

import app.chart.StringResources;
import app.trading.NameOverride;
import app.trading.OrderSide;
import app.session.ReflectionUtils;
import v6.Pair;
import trade.myprop.mytrader.R;

/**
 * Row content of a closed position (kind 3): symbol with side and volume, the open and close
 * prices with the signed result and, when expanded, swap, commission and position number.
 */
public final class DetailItemLambda implements i7.f_2 {
    public final int kind;
    public final NameOverride nameOverride;
    public final DetailData item;
    public final String digits;
    public final String range;
    public final boolean expanded;

    public DetailItemLambda(int kind, NameOverride nameOverride, DetailData item, String digits, String range, boolean expanded) {
        this.kind = kind;
        this.nameOverride = nameOverride;
        this.item = item;
        this.digits = digits;
        this.range = range;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changedValue) {
        r0.q_2 composer = (r0.q_2) composerValue;
        int changed = (Integer) changedValue;
        j7.j_2.e(scope, "$this$LedgerRow");
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return v6.z_2.a;
        }
        DetailData item = this.item;
        String name;
        // The override's name wins, as in the order and deal rows.
        if (this.nameOverride == null || (name = this.nameOverride.name) == null) {
            name = item.symbol;
        }
        // Any side other than BUY reads as sell; for example BUY with volume "0.10" gives "buy
        // 0.10".
        String summary = (item.side == OrderSide.BUY ? "buy" : "sell") + " " + item.volume;
        // The first row shows the close time from item.at, not openedAt, next to the side and
        // volume summary.
        HistoryComposables.showSymbolRow(name, summary, HistoryComposables.pickBuySellBalance(item.side, composer),
                TimestampFormatter.formatEpochMillis(item.at), this.digits, composer, 0);
        String profit = item.profit;
        // A position with no profit gets the palette's secondary text colour and an empty amount;
        // otherwise the colour is picked from the profit string and the amount is shown signed.
        long profitColor = profit == null ? ((app.icons.AccountColors) composer.k(app.icons.LocalTheme.colors)).textSecondary
                : HistoryComposables.pickBalance(profit, composer);
        HistoryComposables.showAmountRow(this.range, profit == null ? "" : HistoryComposables.signedAmount(profit, this.digits), profitColor, this.digits, composer, 0);
        if (this.expanded) {
            composer.c0(-1297422160);
            // A missing swap leaves its slot null, so the row is not shown.
            Pair[] rows = new Pair[3];
            // The commission and position rows are built whenever the row is expanded; only the
            // swap row depends on its value.
            rows[0] = new Pair(StringResources.getString(R.string.history_detail_commission, composer), app.navigation.TradeScreensKt.formatNumber(item.commission, this.digits));
            rows[1] = item.swap == null ? null : new Pair(StringResources.getString(R.string.history_detail_swap, composer), app.navigation.TradeScreensKt.formatNumber(item.swap, this.digits));
            // The position number gets a "#" prefix, so positionId 42 gives "#42".
            rows[2] = new Pair(StringResources.getString(R.string.history_detail_position, composer), ReflectionUtils.concatLong("#", item.positionId));
            HistoryComposables.showDetailRows(w6.k_2.N(rows), this.digits, composer, 0);
        } else {
            composer.c0(-1297422161);
        }
        composer.q(false);
        return v6.z_2.a;
    }
}
