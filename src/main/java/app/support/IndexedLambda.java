package app.support;

import app.history.ClosedPosition;
import app.history.OrderRow;
import app.history.TradeDeal;

/** Row selectors of the history (id 2: the symbol of a position, order or trade deal; null for a balance row). */
public final class IndexedLambda implements i7.c_2 {
    public final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object row) {
        if (row instanceof ClosedPosition) {
            return ((ClosedPosition) row).symbol;
        }
        if (row instanceof OrderRow) {
            return ((OrderRow) row).symbol;
        }
        return row instanceof TradeDeal ? ((TradeDeal) row).symbol : null;
    }
}
