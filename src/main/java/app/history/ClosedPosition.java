/*
 * Immutable value for one closed position of the trade history. The constructor stores its twelve
 * fields as given, and equals, hashCode and toString each cover all twelve, so two rows built from
 * the same server data compare equal and hash alike.
 */
package app.history;

import app.trading.OrderSide;
import java.util.Objects;

/**
 * One closed position of the history: start and end are the open and close prices, openedAt and at
 * the open and close times in epoch milliseconds. Amounts stay text as the server sends them.
 */
public class ClosedPosition {
    public final long id;
    public final long positionId;
    public final String symbol;
    public final OrderSide side;
    public final String volume;
    public final String start;
    public final String end;
    public final long openedAt;
    public final long at;
    public final String profit;
    public final String swap;
    public final String commission;

    public ClosedPosition(long id, long positionId, String symbol, OrderSide side, String volume, String start, String end,
            long openedAt, long at, String profit, String swap, String commission) {
        j7.j_2.e(symbol, "symbol");
        this.id = id;
        this.positionId = positionId;
        this.symbol = symbol;
        this.side = side;
        this.volume = volume;
        this.start = start;
        this.end = end;
        this.openedAt = openedAt;
        this.at = at;
        this.profit = profit;
        this.swap = swap;
        this.commission = commission;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal without comparing any fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null is unequal without a separate check, and a
        // subclass instance can equal a ClosedPosition.
        if (!(obj instanceof ClosedPosition)) {
            return false;
        }
        ClosedPosition other = (ClosedPosition) obj;
        // symbol is dereferenced directly while the text amounts go through Objects.equals, so two
        // null volumes, prices or amounts count as equal; side is an enum, so == compares it.
        return this.id == other.id && this.positionId == other.positionId && this.symbol.equals(other.symbol)
                && this.side == other.side && Objects.equals(this.volume, other.volume) && Objects.equals(this.start, other.start)
                && Objects.equals(this.end, other.end) && this.openedAt == other.openedAt && this.at == other.at
                && Objects.equals(this.profit, other.profit) && Objects.equals(this.swap, other.swap)
                && Objects.equals(this.commission, other.commission);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows always share a hash code; the
        // long ids and times are boxed for Objects.hash.
        return Objects.hash(this.id, this.positionId, this.symbol, this.side, this.volume, this.start, this.end, this.openedAt,
                this.at, this.profit, this.swap, this.commission);
    }

    @Override
    public final String toString() {
        return "ClosedPosition(id=" + this.id + ", positionId=" + this.positionId + ", symbol=" + this.symbol + ", side=" + this.side
                + ", volume=" + this.volume + ", start=" + this.start + ", end=" + this.end + ", openedAt=" + this.openedAt
                + ", at=" + this.at + ", profit=" + this.profit + ", swap=" + this.swap + ", commission=" + this.commission + ")";
    }
}
