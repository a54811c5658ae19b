package app.common;

import app.history.BalanceEntry;
import app.history.ClosedPosition;
import app.history.DealRow;
import app.history.OrderRow;
import app.history.TradeDeal;

/**
 * The keys the history lists sort by (HistoryComposables.sortOrders takes time, id, symbol and profit
 * of a row): 7 and 12 to 14 read a closed position, 8 to 11 a deal row, 15 to 18 an order row.
 */
public final class SortSelector implements i7.c_2 {
    public final int id;

    public SortSelector(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object row) {
        switch (this.id) {
            case 7:
                return ((ClosedPosition) row).at;
            case 8:
                return ((DealRow) row).getAt();
            case 9:
                return ((DealRow) row).getId();
            case 10:
                // Balance operations have no symbol; the empty text sorts them first.
                return row instanceof TradeDeal ? ((TradeDeal) row).symbol : "";
            case 11:
                // A balance operation counts with its amount, a trade with its profit.
                return row instanceof TradeDeal ? ((TradeDeal) row).profit : ((BalanceEntry) row).amount;
            case 12:
                return ((ClosedPosition) row).id;
            case 13:
                return ((ClosedPosition) row).symbol;
            case 14:
                return ((ClosedPosition) row).profit;
            case 15:
                return ((OrderRow) row).at;
            case 16:
                return ((OrderRow) row).id;
            case 17:
                return ((OrderRow) row).symbol;
            default:
                // Orders carry no profit, so the profit key sorts them by price.
                return ((OrderRow) row).price;
        }
    }
}
