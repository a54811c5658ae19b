package app.history;

import app.trading.OrderSide;

/** ClosedPosition under the name the positions list and its detail rows use. */
public final class DetailData extends ClosedPosition {
    public DetailData(long id, long positionId, String symbol, OrderSide side, String volume, String start, String end,
            long openedAt, long at, String profit, String swap, String commission) {
        super(id, positionId, symbol, side, volume, start, end, openedAt, at, profit, swap, commission);
    }
}
